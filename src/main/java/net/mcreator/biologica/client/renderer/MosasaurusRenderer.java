/*
 * Draws MosasaurusEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * MosasaurusModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.MosasaurusEntity;
import net.mcreator.biologica.entity.model.MosasaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MosasaurusRenderer extends GeoEntityRenderer<MosasaurusEntity> {
	public MosasaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MosasaurusModel());
		this.f_114477_ = 0.5f;
	}
}
