/*
 * Lists the biologica-namespace resources, including the beardedvulture animation and geometry
 * files, that GeckoLib loads for the BeardedVulture entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.BeardedVultureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeardedVultureModel extends GeoModel<BeardedVultureEntity> {

	@Override

	public ResourceLocation getAnimationResource(BeardedVultureEntity entity) {

		return new ResourceLocation("biologica", "animations/beardedvulture.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(BeardedVultureEntity entity) {

		return new ResourceLocation("biologica", "geo/beardedvulture.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(BeardedVultureEntity entity) {

		// Unlike the two fixed paths above, the texture path depends on the entity's getTexture
		// string, wrapped in the textures/entities/ folder and .png suffix.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
