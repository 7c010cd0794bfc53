/*
 * Gives GeckoLib the animation, geometry and texture locations for GigantosaurusEntity; only the
 * texture depends on the individual entity, through its texture name.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.GigantosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GigantosaurusModel extends GeoModel<GigantosaurusEntity> {

	@Override

	public ResourceLocation getAnimationResource(GigantosaurusEntity entity) {

		return new ResourceLocation("biologica", "animations/gigantosaurus.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(GigantosaurusEntity entity) {

		return new ResourceLocation("biologica", "geo/gigantosaurus.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(GigantosaurusEntity entity) {

		// If getTexture() yields "plain", the result is biologica:textures/entities/plain.png, so
		// names and files under textures/entities must stay in step.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
