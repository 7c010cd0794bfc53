/*
 * Resolves PelicanEntity's GeckoLib animation, geometry and texture locations in biologica.
 * Animation and geometry are fixed, and the texture follows the entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.PelicanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PelicanModel extends GeoModel<PelicanEntity> {

	@Override

	public ResourceLocation getAnimationResource(PelicanEntity entity) {

		return new ResourceLocation("biologica", "animations/pelican.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(PelicanEntity entity) {

		return new ResourceLocation("biologica", "geo/pelican.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(PelicanEntity entity) {

		// The getTexture() result fills the file name, so a value of "pelican" maps to
		// textures/entities/pelican.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
