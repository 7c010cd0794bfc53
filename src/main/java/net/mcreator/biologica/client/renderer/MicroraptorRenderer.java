/*
 * Draws MicroraptorEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * MicroraptorModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.MicroraptorEntity;
import net.mcreator.biologica.entity.model.MicroraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MicroraptorRenderer extends GeoEntityRenderer<MicroraptorEntity> {
	public MicroraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MicroraptorModel());
		this.f_114477_ = 0.5f;
	}
}
