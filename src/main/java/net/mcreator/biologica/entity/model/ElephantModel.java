/*
 * Gives GeckoLib the resource locations for ElephantEntity: constant animation and geometry paths,
 * and a texture path built from each entity's texture name.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.ElephantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElephantModel extends GeoModel<ElephantEntity> {

	@Override

	public ResourceLocation getAnimationResource(ElephantEntity entity) {

		return new ResourceLocation("biologica", "animations/elephant.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(ElephantEntity entity) {

		return new ResourceLocation("biologica", "geo/elephant.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(ElephantEntity entity) {

		// If getTexture() returns "calf", the location is biologica:textures/entities/calf.png;
		// every name the entity can report must have a file there.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
