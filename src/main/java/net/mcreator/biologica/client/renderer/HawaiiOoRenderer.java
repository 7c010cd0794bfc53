/*
 * Draws HawaiiOoEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * HawaiiOoModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.HawaiiOoEntity;
import net.mcreator.biologica.entity.model.HawaiiOoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HawaiiOoRenderer extends GeoEntityRenderer<HawaiiOoEntity> {
	public HawaiiOoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HawaiiOoModel());
		this.f_114477_ = 0.5f;
	}
}
