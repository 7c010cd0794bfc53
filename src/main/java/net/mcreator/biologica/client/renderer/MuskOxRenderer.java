/*
 * Draws MuskOxEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * MuskOxModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.MuskOxEntity;
import net.mcreator.biologica.entity.model.MuskOxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuskOxRenderer extends GeoEntityRenderer<MuskOxEntity> {
	public MuskOxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MuskOxModel());
		this.f_114477_ = 0.5f;
	}
}
