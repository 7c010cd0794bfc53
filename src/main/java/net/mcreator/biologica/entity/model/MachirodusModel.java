/*
 * Gives GeckoLib the resource locations for MachirodusEntity under biologica. The animation and
 * geometry files are fixed; only the texture depends on the entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.MachirodusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MachirodusModel extends GeoModel<MachirodusEntity> {

	@Override

	public ResourceLocation getAnimationResource(MachirodusEntity entity) {

		return new ResourceLocation("biologica", "animations/machirodus.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(MachirodusEntity entity) {

		return new ResourceLocation("biologica", "geo/machirodus.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(MachirodusEntity entity) {

		// The texture name comes from getTexture() on each call, so a value such as "machirodus"
		// gives textures/entities/machirodus.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
