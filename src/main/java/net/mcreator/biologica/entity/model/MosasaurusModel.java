/*
 * Resolves MosasaurusEntity's GeckoLib resource locations under biologica. The animation and
 * geometry are the same for every instance; the texture follows the entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.MosasaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MosasaurusModel extends GeoModel<MosasaurusEntity> {

	@Override

	public ResourceLocation getAnimationResource(MosasaurusEntity entity) {

		return new ResourceLocation("biologica", "animations/mosasaurus.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(MosasaurusEntity entity) {

		return new ResourceLocation("biologica", "geo/mosasaurus.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(MosasaurusEntity entity) {

		// getTexture() provides the name between folder and extension, so "mosasaurus" maps to
		// textures/entities/mosasaurus.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
