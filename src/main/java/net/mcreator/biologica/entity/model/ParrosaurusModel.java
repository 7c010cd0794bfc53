/*
 * Tells GeckoLib where ParrosaurusEntity's animation, geometry and texture files are under
 * biologica. Only the texture location depends on the entity instance.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.ParrosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParrosaurusModel extends GeoModel<ParrosaurusEntity> {

	@Override

	public ResourceLocation getAnimationResource(ParrosaurusEntity entity) {

		return new ResourceLocation("biologica", "animations/parrosaurus.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(ParrosaurusEntity entity) {

		return new ResourceLocation("biologica", "geo/parrosaurus.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(ParrosaurusEntity entity) {

		// The texture name is taken from getTexture() at call time, so "parrosaurus" gives
		// textures/entities/parrosaurus.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
