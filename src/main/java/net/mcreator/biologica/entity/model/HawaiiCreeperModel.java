/*
 * Maps HawaiiCreeperEntity to its GeckoLib resources: one fixed animation file, one fixed geometry
 * file, and a texture chosen per entity from its texture name.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.HawaiiCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HawaiiCreeperModel extends GeoModel<HawaiiCreeperEntity> {

	@Override

	public ResourceLocation getAnimationResource(HawaiiCreeperEntity entity) {

		return new ResourceLocation("biologica", "animations/hawaii_creeper.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(HawaiiCreeperEntity entity) {

		return new ResourceLocation("biologica", "geo/hawaii_creeper.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(HawaiiCreeperEntity entity) {

		// The name sits between a fixed folder prefix and a .png suffix, so "plain" resolves to
		// biologica:textures/entities/plain.png, and each name needs that file.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
