/*
 * Gives GeckoLib the animation, geometry and texture locations for HoneyBadgerEntity; only the
 * texture varies, following each entity's reported texture name.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.HoneyBadgerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoneyBadgerModel extends GeoModel<HoneyBadgerEntity> {

	@Override

	public ResourceLocation getAnimationResource(HoneyBadgerEntity entity) {

		return new ResourceLocation("biologica", "animations/honey_badger.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(HoneyBadgerEntity entity) {

		return new ResourceLocation("biologica", "geo/honey_badger.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(HoneyBadgerEntity entity) {

		// If getTexture() returns "plain", the result is biologica:textures/entities/plain.png; a
		// name without a matching file has no texture to load.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
