/*
 * Draws MylodonEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * MylodonModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.MylodonEntity;
import net.mcreator.biologica.entity.model.MylodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MylodonRenderer extends GeoEntityRenderer<MylodonEntity> {
	public MylodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MylodonModel());
		this.f_114477_ = 0.5f;
	}
}
