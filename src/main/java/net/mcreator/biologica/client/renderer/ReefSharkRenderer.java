/*
 * Draws ReefSharkEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * ReefSharkModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.ReefSharkEntity;
import net.mcreator.biologica.entity.model.ReefSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReefSharkRenderer extends GeoEntityRenderer<ReefSharkEntity> {
	public ReefSharkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReefSharkModel());
		this.f_114477_ = 0.5f;
	}
}
