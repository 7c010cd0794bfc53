/*
 * Maps EdmontosaurusEntity to its GeckoLib resources: one fixed animation file, one fixed geometry
 * file, and a texture picked per entity from its texture name.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.EdmontosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EdmontosaurusModel extends GeoModel<EdmontosaurusEntity> {

	@Override

	public ResourceLocation getAnimationResource(EdmontosaurusEntity entity) {

		return new ResourceLocation("biologica", "animations/edmontosaurus.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(EdmontosaurusEntity entity) {

		return new ResourceLocation("biologica", "geo/edmontosaurus.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(EdmontosaurusEntity entity) {

		// The name is wrapped in a fixed prefix and suffix, so "plain" resolves to
		// biologica:textures/entities/plain.png, and each name needs a PNG of that path.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
