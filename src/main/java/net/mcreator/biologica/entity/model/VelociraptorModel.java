/*
 * Tells GeckoLib where VelociraptorEntity's animation, geometry and texture live in the biologica
 * namespace. The first two are constant; only the texture follows the entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.VelociraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VelociraptorModel extends GeoModel<VelociraptorEntity> {

	@Override

	public ResourceLocation getAnimationResource(VelociraptorEntity entity) {

		return new ResourceLocation("biologica", "animations/velociraptor.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(VelociraptorEntity entity) {

		return new ResourceLocation("biologica", "geo/velociraptor.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(VelociraptorEntity entity) {

		// The texture name comes from getTexture() at call time, so "velociraptor" resolves to
		// textures/entities/velociraptor.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
