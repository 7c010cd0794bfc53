/*
 * Gives GeckoLib the resource locations for IcthyotitanEntity; the animation and geometry files
 * are fixed, and the texture follows each entity's texture name.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.IcthyotitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcthyotitanModel extends GeoModel<IcthyotitanEntity> {

	@Override

	public ResourceLocation getAnimationResource(IcthyotitanEntity entity) {

		return new ResourceLocation("biologica", "animations/icthyotitan.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(IcthyotitanEntity entity) {

		return new ResourceLocation("biologica", "geo/icthyotitan.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(IcthyotitanEntity entity) {

		// The name is placed between a fixed prefix and suffix, so "young" resolves to
		// biologica:textures/entities/young.png, and each name needs a matching PNG.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
