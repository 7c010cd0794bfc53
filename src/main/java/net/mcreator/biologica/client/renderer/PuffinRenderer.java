/*
 * Draws PuffinEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * PuffinModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.PuffinEntity;
import net.mcreator.biologica.entity.model.PuffinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuffinRenderer extends GeoEntityRenderer<PuffinEntity> {
	public PuffinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PuffinModel());
		this.f_114477_ = 0.5f;
	}
}
