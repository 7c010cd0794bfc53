/*
 * Tells GeckoLib where ReefSharkEntity's animation, geometry and texture live in the biologica
 * namespace. Only the texture lookup depends on the entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.ReefSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReefSharkModel extends GeoModel<ReefSharkEntity> {

	@Override

	public ResourceLocation getAnimationResource(ReefSharkEntity entity) {

		return new ResourceLocation("biologica", "animations/reef_shark.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(ReefSharkEntity entity) {

		return new ResourceLocation("biologica", "geo/reef_shark.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(ReefSharkEntity entity) {

		// getTexture() is read on every call, so "reef_shark" resolves to
		// textures/entities/reef_shark.png, and a different returned name switches the file.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
