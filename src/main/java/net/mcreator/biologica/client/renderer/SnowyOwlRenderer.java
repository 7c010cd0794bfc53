/*
 * Draws SnowyOwlEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * SnowyOwlModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.SnowyOwlEntity;
import net.mcreator.biologica.entity.model.SnowyOwlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowyOwlRenderer extends GeoEntityRenderer<SnowyOwlEntity> {
	public SnowyOwlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnowyOwlModel());
		this.f_114477_ = 0.5f;
	}
}
