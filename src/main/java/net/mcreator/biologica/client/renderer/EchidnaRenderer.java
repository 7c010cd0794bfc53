/*
 * Draws EchidnaEntity with GeckoLib's GeoEntityRenderer, using a new EchidnaModel for each
 * renderer.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.EchidnaEntity;
import net.mcreator.biologica.entity.model.EchidnaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EchidnaRenderer extends GeoEntityRenderer<EchidnaEntity> {
	public EchidnaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EchidnaModel());
		// Set after super so that 0.5f replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
