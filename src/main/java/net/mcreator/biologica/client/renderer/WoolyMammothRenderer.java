/*
 * Draws WoolyMammothEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * WoolyMammothModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.WoolyMammothEntity;
import net.mcreator.biologica.entity.model.WoolyMammothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoolyMammothRenderer extends GeoEntityRenderer<WoolyMammothEntity> {
	public WoolyMammothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoolyMammothModel());
		this.f_114477_ = 0.5f;
	}
}
