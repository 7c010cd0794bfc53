/*
 * Points GeckoLib at the Bass entity's animation, geometry and texture files in the biologica
 * namespace.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.BassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BassModel extends GeoModel<BassEntity> {

	@Override

	public ResourceLocation getAnimationResource(BassEntity entity) {

		return new ResourceLocation("biologica", "animations/bass.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(BassEntity entity) {

		return new ResourceLocation("biologica", "geo/bass.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(BassEntity entity) {

		// The file name comes from getTexture and is placed inside textures/entities/ with .png
		// appended.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
