/*
 * Draws NeneEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new NeneModel,
 * and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.NeneEntity;
import net.mcreator.biologica.entity.model.NeneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NeneRenderer extends GeoEntityRenderer<NeneEntity> {
	public NeneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NeneModel());
		this.f_114477_ = 0.5f;
	}
}
