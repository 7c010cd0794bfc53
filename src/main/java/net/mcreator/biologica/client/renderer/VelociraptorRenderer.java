/*
 * Draws VelociraptorEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * VelociraptorModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.VelociraptorEntity;
import net.mcreator.biologica.entity.model.VelociraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VelociraptorRenderer extends GeoEntityRenderer<VelociraptorEntity> {
	public VelociraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VelociraptorModel());
		this.f_114477_ = 0.5f;
	}
}
