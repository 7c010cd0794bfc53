/*
 * Draws AllosaurusEntity with GeckoLib's GeoEntityRenderer, using a new AllosaurusModel for each
 * renderer.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.AllosaurusEntity;
import net.mcreator.biologica.entity.model.AllosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllosaurusRenderer extends GeoEntityRenderer<AllosaurusEntity> {
	public AllosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AllosaurusModel());
		// Set after super so that 0.5f replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
