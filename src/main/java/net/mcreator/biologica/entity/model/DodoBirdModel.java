/*
 * Gives GeckoLib the animation, geometry and texture locations for DodoBirdEntity. The animation
 * and geometry paths are fixed, while the texture path follows each entity's own texture name.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.DodoBirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DodoBirdModel extends GeoModel<DodoBirdEntity> {

	@Override

	public ResourceLocation getAnimationResource(DodoBirdEntity entity) {

		return new ResourceLocation("biologica", "animations/dodo_bird.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(DodoBirdEntity entity) {

		return new ResourceLocation("biologica", "geo/dodo_bird.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(DodoBirdEntity entity) {

		// If getTexture() returns "plain", the location is biologica:textures/entities/plain.png,
		// so every name it can return needs a matching file.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
