/*
 * Draws SeaHorseEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * SeaHorseModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.SeaHorseEntity;
import net.mcreator.biologica.entity.model.SeaHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaHorseRenderer extends GeoEntityRenderer<SeaHorseEntity> {
	public SeaHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaHorseModel());
		this.f_114477_ = 0.5f;
	}
}
