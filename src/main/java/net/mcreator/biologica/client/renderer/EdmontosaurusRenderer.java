/*
 * Draws EdmontosaurusEntity with GeckoLib's GeoEntityRenderer, using a new EdmontosaurusModel for
 * each renderer.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.EdmontosaurusEntity;
import net.mcreator.biologica.entity.model.EdmontosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EdmontosaurusRenderer extends GeoEntityRenderer<EdmontosaurusEntity> {
	public EdmontosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EdmontosaurusModel());
		// Set after super so that 0.5f replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
