/*
 * Draws ParrosaurusEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * ParrosaurusModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.ParrosaurusEntity;
import net.mcreator.biologica.entity.model.ParrosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParrosaurusRenderer extends GeoEntityRenderer<ParrosaurusEntity> {
	public ParrosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParrosaurusModel());
		this.f_114477_ = 0.5f;
	}
}
