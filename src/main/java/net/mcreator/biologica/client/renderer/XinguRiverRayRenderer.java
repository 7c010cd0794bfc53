/*
 * Draws XinguRiverRayEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * XinguRiverRayModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.XinguRiverRayEntity;
import net.mcreator.biologica.entity.model.XinguRiverRayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XinguRiverRayRenderer extends GeoEntityRenderer<XinguRiverRayEntity> {
	public XinguRiverRayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XinguRiverRayModel());
		this.f_114477_ = 0.5f;
	}
}
