/*
 * Gives GeckoLib the animation, geometry and texture locations for RattlesnakeEntity in biologica.
 * The first two never change, and the texture is chosen per entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.RattlesnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RattlesnakeModel extends GeoModel<RattlesnakeEntity> {

	@Override

	public ResourceLocation getAnimationResource(RattlesnakeEntity entity) {

		return new ResourceLocation("biologica", "animations/rattlesnake.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(RattlesnakeEntity entity) {

		return new ResourceLocation("biologica", "geo/rattlesnake.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(RattlesnakeEntity entity) {

		// getTexture() supplies the bare name and this line adds folder and extension, so
		// "rattlesnake" becomes textures/entities/rattlesnake.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
