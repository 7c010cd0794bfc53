/*
 * Draws ElkEntity with GeckoLib's GeoEntityRenderer, using a new ElkModel for each renderer.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.ElkEntity;
import net.mcreator.biologica.entity.model.ElkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElkRenderer extends GeoEntityRenderer<ElkEntity> {
	public ElkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElkModel());
		// Set after super so that 0.5f replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
