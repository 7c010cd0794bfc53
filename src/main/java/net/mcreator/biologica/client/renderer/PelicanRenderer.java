/*
 * Draws PelicanEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * PelicanModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.PelicanEntity;
import net.mcreator.biologica.entity.model.PelicanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PelicanRenderer extends GeoEntityRenderer<PelicanEntity> {
	public PelicanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PelicanModel());
		this.f_114477_ = 0.5f;
	}
}
