/*
 * Draws HyenaEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * HyenaModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.HyenaEntity;
import net.mcreator.biologica.entity.model.HyenaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HyenaRenderer extends GeoEntityRenderer<HyenaEntity> {
	public HyenaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HyenaModel());
		this.f_114477_ = 0.5f;
	}
}
