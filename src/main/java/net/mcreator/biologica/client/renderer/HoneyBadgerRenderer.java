/*
 * Draws HoneyBadgerEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * HoneyBadgerModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.HoneyBadgerEntity;
import net.mcreator.biologica.entity.model.HoneyBadgerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoneyBadgerRenderer extends GeoEntityRenderer<HoneyBadgerEntity> {
	public HoneyBadgerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoneyBadgerModel());
		this.f_114477_ = 0.5f;
	}
}
