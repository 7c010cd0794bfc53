/*
 * Draws BeardedVultureEntity with GeckoLib's GeoEntityRenderer, using a new BeardedVultureModel
 * for each renderer.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.BeardedVultureEntity;
import net.mcreator.biologica.entity.model.BeardedVultureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeardedVultureRenderer extends GeoEntityRenderer<BeardedVultureEntity> {
	public BeardedVultureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeardedVultureModel());
		// Set after super so that 0.5f replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
