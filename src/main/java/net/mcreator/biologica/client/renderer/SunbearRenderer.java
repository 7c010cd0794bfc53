/*
 * Draws SunbearEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * SunbearModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.SunbearEntity;
import net.mcreator.biologica.entity.model.SunbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunbearRenderer extends GeoEntityRenderer<SunbearEntity> {
	public SunbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SunbearModel());
		this.f_114477_ = 0.5f;
	}
}
