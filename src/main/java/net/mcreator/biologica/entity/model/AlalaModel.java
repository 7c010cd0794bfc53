/*
 * Maps the Alala entity to its GeckoLib animation, geometry and texture files in the biologica
 * namespace.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.AlalaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlalaModel extends GeoModel<AlalaEntity> {

	@Override

	public ResourceLocation getAnimationResource(AlalaEntity entity) {

		return new ResourceLocation("biologica", "animations/alala.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(AlalaEntity entity) {

		return new ResourceLocation("biologica", "geo/alala.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(AlalaEntity entity) {

		// The path is built from each entity's getTexture value, so separate instances can show
		// different PNGs from textures/entities.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
