/*
 * Draws WolverineEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * WolverineModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.WolverineEntity;
import net.mcreator.biologica.entity.model.WolverineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WolverineRenderer extends GeoEntityRenderer<WolverineEntity> {
	public WolverineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WolverineModel());
		this.f_114477_ = 0.5f;
	}
}
