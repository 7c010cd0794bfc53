/*
 * Draws FennecFoxEntity with GeckoLib's GeoEntityRenderer, using a new FennecFoxModel for each
 * renderer.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.FennecFoxEntity;
import net.mcreator.biologica.entity.model.FennecFoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FennecFoxRenderer extends GeoEntityRenderer<FennecFoxEntity> {
	public FennecFoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FennecFoxModel());
		// Set after super so that 0.5f replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
