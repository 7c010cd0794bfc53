/*
 * Draws ElephantEntity with GeckoLib's GeoEntityRenderer, using a new ElephantModel for each
 * renderer.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.ElephantEntity;
import net.mcreator.biologica.entity.model.ElephantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElephantRenderer extends GeoEntityRenderer<ElephantEntity> {
	public ElephantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElephantModel());
		// Set after super so that 0.5f replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
