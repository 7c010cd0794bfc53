/*
 * Tells GeckoLib where to find MicroraptorEntity's animation, geometry and texture in the
 * biologica namespace. The entity argument matters only for the texture.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.MicroraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MicroraptorModel extends GeoModel<MicroraptorEntity> {

	@Override

	public ResourceLocation getAnimationResource(MicroraptorEntity entity) {

		return new ResourceLocation("biologica", "animations/microraptor.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(MicroraptorEntity entity) {

		return new ResourceLocation("biologica", "geo/microraptor.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(MicroraptorEntity entity) {

		// The path is rebuilt from getTexture() on every call, so "microraptor" would give
		// textures/entities/microraptor.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
