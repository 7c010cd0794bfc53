/*
 * Maps RedCrestedCardinalEntity to its GeckoLib animation, geometry and texture resources under
 * biologica. The animation and geometry paths are constant strings; the texture path is the only
 * one built from the entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.RedCrestedCardinalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedCrestedCardinalModel extends GeoModel<RedCrestedCardinalEntity> {

	@Override

	public ResourceLocation getAnimationResource(RedCrestedCardinalEntity entity) {

		return new ResourceLocation("biologica", "animations/red_crested_cardinal.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(RedCrestedCardinalEntity entity) {

		return new ResourceLocation("biologica", "geo/red_crested_cardinal.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(RedCrestedCardinalEntity entity) {

		// The texture file name comes from getTexture() each time, so a value like
		// "red_crested_cardinal" gives textures/entities/red_crested_cardinal.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
