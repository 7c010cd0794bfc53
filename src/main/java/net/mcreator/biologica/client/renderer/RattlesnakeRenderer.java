/*
 * Draws RattlesnakeEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * RattlesnakeModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.RattlesnakeEntity;
import net.mcreator.biologica.entity.model.RattlesnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RattlesnakeRenderer extends GeoEntityRenderer<RattlesnakeEntity> {
	public RattlesnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RattlesnakeModel());
		this.f_114477_ = 0.5f;
	}
}
