/*
 * Draws MachirodusEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * MachirodusModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.MachirodusEntity;
import net.mcreator.biologica.entity.model.MachirodusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MachirodusRenderer extends GeoEntityRenderer<MachirodusEntity> {
	public MachirodusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MachirodusModel());
		this.f_114477_ = 0.5f;
	}
}
