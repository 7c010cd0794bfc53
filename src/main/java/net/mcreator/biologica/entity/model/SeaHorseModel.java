/*
 * Resolves SeaHorseEntity's GeckoLib resource locations under biologica. The animation and
 * geometry paths are fixed, and the texture comes from the entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.SeaHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaHorseModel extends GeoModel<SeaHorseEntity> {

	@Override

	public ResourceLocation getAnimationResource(SeaHorseEntity entity) {

		return new ResourceLocation("biologica", "animations/sea_horse.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(SeaHorseEntity entity) {

		return new ResourceLocation("biologica", "geo/sea_horse.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(SeaHorseEntity entity) {

		// The entity's getTexture() value goes between folder and extension; for example
		// "sea_horse" maps to textures/entities/sea_horse.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
