/*
 * Draws KoolasuchusEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * KoolasuchusModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.KoolasuchusEntity;
import net.mcreator.biologica.entity.model.KoolasuchusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoolasuchusRenderer extends GeoEntityRenderer<KoolasuchusEntity> {
	public KoolasuchusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KoolasuchusModel());
		this.f_114477_ = 0.5f;
	}
}
