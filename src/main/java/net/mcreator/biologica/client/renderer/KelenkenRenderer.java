/*
 * Draws KelenkenEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * KelenkenModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.KelenkenEntity;
import net.mcreator.biologica.entity.model.KelenkenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KelenkenRenderer extends GeoEntityRenderer<KelenkenEntity> {
	public KelenkenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KelenkenModel());
		this.f_114477_ = 0.5f;
	}
}
