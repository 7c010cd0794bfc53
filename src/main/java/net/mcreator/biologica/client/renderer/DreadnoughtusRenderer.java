/*
 * Draws DreadnoughtusEntity with GeckoLib's GeoEntityRenderer, using a new DreadnoughtusModel for
 * each renderer.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.DreadnoughtusEntity;
import net.mcreator.biologica.entity.model.DreadnoughtusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DreadnoughtusRenderer extends GeoEntityRenderer<DreadnoughtusEntity> {
	public DreadnoughtusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DreadnoughtusModel());
		// Set after super so that 0.5f replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
