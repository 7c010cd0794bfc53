/*
 * Draws ToucanEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * ToucanModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.ToucanEntity;
import net.mcreator.biologica.entity.model.ToucanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToucanRenderer extends GeoEntityRenderer<ToucanEntity> {
	public ToucanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToucanModel());
		this.f_114477_ = 0.5f;
	}
}
