/*
 * Draws HimalayanIbexEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * HimalayanIbexModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.HimalayanIbexEntity;
import net.mcreator.biologica.entity.model.HimalayanIbexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HimalayanIbexRenderer extends GeoEntityRenderer<HimalayanIbexEntity> {
	public HimalayanIbexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HimalayanIbexModel());
		this.f_114477_ = 0.5f;
	}
}
