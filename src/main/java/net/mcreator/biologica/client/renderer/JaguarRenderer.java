/*
 * Draws JaguarEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * JaguarModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.JaguarEntity;
import net.mcreator.biologica.entity.model.JaguarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JaguarRenderer extends GeoEntityRenderer<JaguarEntity> {
	public JaguarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JaguarModel());
		this.f_114477_ = 0.5f;
	}
}
