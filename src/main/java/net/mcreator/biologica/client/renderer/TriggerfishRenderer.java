/*
 * Draws TriggerfishEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * TriggerfishModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.TriggerfishEntity;
import net.mcreator.biologica.entity.model.TriggerfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TriggerfishRenderer extends GeoEntityRenderer<TriggerfishEntity> {
	public TriggerfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TriggerfishModel());
		this.f_114477_ = 0.5f;
	}
}
