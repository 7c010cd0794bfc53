/*
 * Draws SkaraEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * SkaraModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.SkaraEntity;
import net.mcreator.biologica.entity.model.SkaraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkaraRenderer extends GeoEntityRenderer<SkaraEntity> {
	public SkaraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkaraModel());
		this.f_114477_ = 0.5f;
	}
}
