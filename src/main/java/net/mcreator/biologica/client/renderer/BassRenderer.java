/*
 * Draws BassEntity with GeckoLib's GeoEntityRenderer, using a new BassModel for each renderer.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.BassEntity;
import net.mcreator.biologica.entity.model.BassModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BassRenderer extends GeoEntityRenderer<BassEntity> {
	public BassRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BassModel());
		// Set after super so that 0.5f replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
