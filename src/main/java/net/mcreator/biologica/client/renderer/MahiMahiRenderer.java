/*
 * Draws MahiMahiEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * MahiMahiModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.MahiMahiEntity;
import net.mcreator.biologica.entity.model.MahiMahiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MahiMahiRenderer extends GeoEntityRenderer<MahiMahiEntity> {
	public MahiMahiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MahiMahiModel());
		this.f_114477_ = 0.5f;
	}
}
