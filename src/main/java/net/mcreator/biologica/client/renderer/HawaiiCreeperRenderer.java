/*
 * Draws HawaiiCreeperEntity with GeckoLib's GeoEntityRenderer, using a new HawaiiCreeperModel for
 * each renderer.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.HawaiiCreeperEntity;
import net.mcreator.biologica.entity.model.HawaiiCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HawaiiCreeperRenderer extends GeoEntityRenderer<HawaiiCreeperEntity> {
	public HawaiiCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HawaiiCreeperModel());
		// Set after super so that 0.5f replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
