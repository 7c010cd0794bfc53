/*
 * Draws LavaLizardEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * LavaLizardModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.LavaLizardEntity;
import net.mcreator.biologica.entity.model.LavaLizardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavaLizardRenderer extends GeoEntityRenderer<LavaLizardEntity> {
	public LavaLizardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LavaLizardModel());
		this.f_114477_ = 0.5f;
	}
}
