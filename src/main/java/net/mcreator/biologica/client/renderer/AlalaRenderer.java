/*
 * Draws AlalaEntity with GeckoLib's GeoEntityRenderer, using a new AlalaModel for each renderer.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.AlalaEntity;
import net.mcreator.biologica.entity.model.AlalaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlalaRenderer extends GeoEntityRenderer<AlalaEntity> {
	public AlalaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlalaModel());
		// Set after super so that 0.5f replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
