/*
 * Draws CaveLionEntity with GeckoLib's GeoEntityRenderer, using a new CaveLionModel for each
 * renderer.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.CaveLionEntity;
import net.mcreator.biologica.entity.model.CaveLionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveLionRenderer extends GeoEntityRenderer<CaveLionEntity> {
	public CaveLionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveLionModel());
		// Set after super so that 0.5f replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
