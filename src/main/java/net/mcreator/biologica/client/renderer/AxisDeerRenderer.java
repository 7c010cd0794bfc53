/*
 * Draws AxisDeerEntity with GeckoLib's GeoEntityRenderer, using a new AxisDeerModel for each
 * renderer.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.AxisDeerEntity;
import net.mcreator.biologica.entity.model.AxisDeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AxisDeerRenderer extends GeoEntityRenderer<AxisDeerEntity> {
	public AxisDeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AxisDeerModel());
		// Set after super so that 0.5f replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
