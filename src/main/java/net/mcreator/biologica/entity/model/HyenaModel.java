/*
 * Maps HyenaEntity to its GeckoLib resources: constant animation and geometry paths, plus a
 * texture path chosen per entity from its texture name.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.HyenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HyenaModel extends GeoModel<HyenaEntity> {

	@Override

	public ResourceLocation getAnimationResource(HyenaEntity entity) {

		return new ResourceLocation("biologica", "animations/hyena.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(HyenaEntity entity) {

		return new ResourceLocation("biologica", "geo/hyena.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(HyenaEntity entity) {

		// With "plain" as the name, the path is biologica:textures/entities/plain.png; every name
		// the entity can return needs that file.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
