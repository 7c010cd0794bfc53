/*
 * Draws CompsognathusEntity with GeckoLib's GeoEntityRenderer, using a new CompsognathusModel for
 * each renderer.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.CompsognathusEntity;
import net.mcreator.biologica.entity.model.CompsognathusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CompsognathusRenderer extends GeoEntityRenderer<CompsognathusEntity> {
	public CompsognathusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CompsognathusModel());
		// Set after super so that 0.5f replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
