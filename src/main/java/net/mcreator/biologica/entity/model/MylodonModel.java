/*
 * Gives GeckoLib MylodonEntity's animation, geometry and texture paths under biologica. The first
 * two are fixed, and the texture is read from the entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.MylodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MylodonModel extends GeoModel<MylodonEntity> {

	@Override

	public ResourceLocation getAnimationResource(MylodonEntity entity) {

		return new ResourceLocation("biologica", "animations/mylodon.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(MylodonEntity entity) {

		return new ResourceLocation("biologica", "geo/mylodon.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(MylodonEntity entity) {

		// Concatenates folder, getTexture() and ".png", so a value of "mylodon" becomes
		// textures/entities/mylodon.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
