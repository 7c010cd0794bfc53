/*
 * Draws MalayanTapirEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * MalayanTapirModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.MalayanTapirEntity;
import net.mcreator.biologica.entity.model.MalayanTapirModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MalayanTapirRenderer extends GeoEntityRenderer<MalayanTapirEntity> {
	public MalayanTapirRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MalayanTapirModel());
		this.f_114477_ = 0.5f;
	}
}
