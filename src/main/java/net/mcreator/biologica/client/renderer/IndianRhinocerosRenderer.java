/*
 * Draws IndianRhinocerosEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * IndianRhinocerosModel, and sets the inherited f_114477_ field to 0.5 for each instance.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.IndianRhinocerosEntity;
import net.mcreator.biologica.entity.model.IndianRhinocerosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IndianRhinocerosRenderer extends GeoEntityRenderer<IndianRhinocerosEntity> {
	public IndianRhinocerosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IndianRhinocerosModel());
		this.f_114477_ = 0.5f;
	}
}
