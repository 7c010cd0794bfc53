/*
 * Draws GreenAnoleEntity with GeckoLib's GeoEntityRenderer, using a new GreenAnoleModel for each
 * renderer.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.GreenAnoleEntity;
import net.mcreator.biologica.entity.model.GreenAnoleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenAnoleRenderer extends GeoEntityRenderer<GreenAnoleEntity> {
	public GreenAnoleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenAnoleModel());
		// Set after super so that 0.5f replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
