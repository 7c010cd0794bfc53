/*
 * Draws AlbertosaurusEntity with GeckoLib's GeoEntityRenderer, using a new AlbertosaurusModel for
 * each renderer.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.AlbertosaurusEntity;
import net.mcreator.biologica.entity.model.AlbertosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbertosaurusRenderer extends GeoEntityRenderer<AlbertosaurusEntity> {
	public AlbertosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlbertosaurusModel());
		// Set after super so that 0.5f replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
