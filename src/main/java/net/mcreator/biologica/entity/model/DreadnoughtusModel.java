/*
 * Gives GeckoLib the resource locations for DreadnoughtusEntity; animation and geometry paths are
 * constant, and only the texture path varies with each entity instance.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.DreadnoughtusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DreadnoughtusModel extends GeoModel<DreadnoughtusEntity> {

	@Override

	public ResourceLocation getAnimationResource(DreadnoughtusEntity entity) {

		return new ResourceLocation("biologica", "animations/dreadnoughtus.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(DreadnoughtusEntity entity) {

		return new ResourceLocation("biologica", "geo/dreadnoughtus.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(DreadnoughtusEntity entity) {

		// The texture name is used without checks, so "adult" becomes
		// biologica:textures/entities/adult.png, and each possible name must exist as a PNG there.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
