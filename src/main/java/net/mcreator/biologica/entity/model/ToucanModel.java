/*
 * Resolves ToucanEntity's GeckoLib animation, geometry and texture locations in biologica. The
 * first two are fixed strings, and the texture is per entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.ToucanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToucanModel extends GeoModel<ToucanEntity> {

	@Override

	public ResourceLocation getAnimationResource(ToucanEntity entity) {

		return new ResourceLocation("biologica", "animations/toucan.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(ToucanEntity entity) {

		return new ResourceLocation("biologica", "geo/toucan.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(ToucanEntity entity) {

		// getTexture() is read at call time, so a value like "toucan" maps to
		// textures/entities/toucan.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
