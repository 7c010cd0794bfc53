/*
 * Draws KentrosaurusEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * KentrosaurusModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.KentrosaurusEntity;
import net.mcreator.biologica.entity.model.KentrosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KentrosaurusRenderer extends GeoEntityRenderer<KentrosaurusEntity> {
	public KentrosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KentrosaurusModel());
		this.f_114477_ = 0.5f;
	}
}
