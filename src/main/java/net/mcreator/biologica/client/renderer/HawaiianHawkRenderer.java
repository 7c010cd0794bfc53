/*
 * Draws HawaiianHawkEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * HawaiianHawkModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.HawaiianHawkEntity;
import net.mcreator.biologica.entity.model.HawaiianHawkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HawaiianHawkRenderer extends GeoEntityRenderer<HawaiianHawkEntity> {
	public HawaiianHawkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HawaiianHawkModel());
		this.f_114477_ = 0.5f;
	}
}
