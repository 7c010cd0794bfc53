/*
 * Draws HornbillEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * HornbillModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.HornbillEntity;
import net.mcreator.biologica.entity.model.HornbillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HornbillRenderer extends GeoEntityRenderer<HornbillEntity> {
	public HornbillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HornbillModel());
		this.f_114477_ = 0.5f;
	}
}
