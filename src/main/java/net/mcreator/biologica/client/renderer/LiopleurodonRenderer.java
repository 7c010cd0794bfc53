/*
 * Draws LiopleurodonEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * LiopleurodonModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.LiopleurodonEntity;
import net.mcreator.biologica.entity.model.LiopleurodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LiopleurodonRenderer extends GeoEntityRenderer<LiopleurodonEntity> {
	public LiopleurodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LiopleurodonModel());
		this.f_114477_ = 0.5f;
	}
}
