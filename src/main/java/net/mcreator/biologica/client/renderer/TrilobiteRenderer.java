/*
 * Draws TrilobiteEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * TrilobiteModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.TrilobiteEntity;
import net.mcreator.biologica.entity.model.TrilobiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrilobiteRenderer extends GeoEntityRenderer<TrilobiteEntity> {
	public TrilobiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrilobiteModel());
		this.f_114477_ = 0.5f;
	}
}
