/*
 * Maps SpinosaurusEntity to its GeckoLib resources in biologica. Animation and geometry locations
 * ignore the entity argument, and the texture location is built from it.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.SpinosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaurusModel extends GeoModel<SpinosaurusEntity> {

	@Override

	public ResourceLocation getAnimationResource(SpinosaurusEntity entity) {

		return new ResourceLocation("biologica", "animations/spinosaurus.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(SpinosaurusEntity entity) {

		return new ResourceLocation("biologica", "geo/spinosaurus.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(SpinosaurusEntity entity) {

		// The texture name is read from getTexture() on each call, so "spinosaurus" would resolve
		// to textures/entities/spinosaurus.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
