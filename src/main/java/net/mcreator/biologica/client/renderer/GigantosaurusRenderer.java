/*
 * Draws GigantosaurusEntity with GeckoLib's GeoEntityRenderer, using a new GigantosaurusModel for
 * each renderer.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.GigantosaurusEntity;
import net.mcreator.biologica.entity.model.GigantosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GigantosaurusRenderer extends GeoEntityRenderer<GigantosaurusEntity> {
	public GigantosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GigantosaurusModel());
		// Set after super so that 0.5f replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
