/*
 * Draws IcthyotitanEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * IcthyotitanModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.IcthyotitanEntity;
import net.mcreator.biologica.entity.model.IcthyotitanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IcthyotitanRenderer extends GeoEntityRenderer<IcthyotitanEntity> {
	public IcthyotitanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IcthyotitanModel());
		this.f_114477_ = 0.5f;
	}
}
