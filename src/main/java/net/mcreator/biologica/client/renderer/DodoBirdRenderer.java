/*
 * Draws DodoBirdEntity with GeckoLib's GeoEntityRenderer, using a new DodoBirdModel for each
 * renderer.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.DodoBirdEntity;
import net.mcreator.biologica.entity.model.DodoBirdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DodoBirdRenderer extends GeoEntityRenderer<DodoBirdEntity> {
	public DodoBirdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DodoBirdModel());
		// Set after super so that 0.5f replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
