/*
 * Gives GeckoLib fixed animation and geometry locations for JaguarEntity, with the texture
 * location derived from each entity's own texture name.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.JaguarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JaguarModel extends GeoModel<JaguarEntity> {

	@Override

	public ResourceLocation getAnimationResource(JaguarEntity entity) {

		return new ResourceLocation("biologica", "animations/jaguar.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(JaguarEntity entity) {

		return new ResourceLocation("biologica", "geo/jaguar.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(JaguarEntity entity) {

		// For a name of "adult", this builds biologica:textures/entities/adult.png; names and
		// files in textures/entities must stay in step.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
