/*
 * Draws RedCrestedCardinalEntity on the client through GeckoLib's GeoEntityRenderer, backed by a
 * new RedCrestedCardinalModel, and sets the inherited f_114477_ field to 0.5 for each instance.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.RedCrestedCardinalEntity;
import net.mcreator.biologica.entity.model.RedCrestedCardinalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedCrestedCardinalRenderer extends GeoEntityRenderer<RedCrestedCardinalEntity> {
	public RedCrestedCardinalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedCrestedCardinalModel());
		this.f_114477_ = 0.5f;
	}
}
