/*
 * Maps HimalayanIbexEntity to its GeckoLib resources; animation and geometry paths never change,
 * while the texture path comes from each entity's texture name.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.HimalayanIbexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HimalayanIbexModel extends GeoModel<HimalayanIbexEntity> {

	@Override

	public ResourceLocation getAnimationResource(HimalayanIbexEntity entity) {

		return new ResourceLocation("biologica", "animations/himalayan_ibex.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(HimalayanIbexEntity entity) {

		return new ResourceLocation("biologica", "geo/himalayan_ibex.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(HimalayanIbexEntity entity) {

		// The texture name is used unchanged, so "young" becomes
		// biologica:textures/entities/young.png, and every possible name must have a PNG at that
		// location.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
