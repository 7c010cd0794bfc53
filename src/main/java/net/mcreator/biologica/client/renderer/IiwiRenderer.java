/*
 * Draws IiwiEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new IiwiModel,
 * and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.IiwiEntity;
import net.mcreator.biologica.entity.model.IiwiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IiwiRenderer extends GeoEntityRenderer<IiwiEntity> {
	public IiwiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IiwiModel());
		this.f_114477_ = 0.5f;
	}
}
