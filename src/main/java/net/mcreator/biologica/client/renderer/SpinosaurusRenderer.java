/*
 * Draws SpinosaurusEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * SpinosaurusModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.SpinosaurusEntity;
import net.mcreator.biologica.entity.model.SpinosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinosaurusRenderer extends GeoEntityRenderer<SpinosaurusEntity> {
	public SpinosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinosaurusModel());
		this.f_114477_ = 0.5f;
	}
}
