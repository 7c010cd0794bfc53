/*
 * Gives GeckoLib the animation, geometry and texture locations for KelenkenEntity in the biologica
 * namespace. Only the texture path depends on the entity passed in; the other two are fixed
 * strings.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.KelenkenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KelenkenModel extends GeoModel<KelenkenEntity> {

	@Override

	public ResourceLocation getAnimationResource(KelenkenEntity entity) {

		return new ResourceLocation("biologica", "animations/kelenken.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(KelenkenEntity entity) {

		return new ResourceLocation("biologica", "geo/kelenken.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(KelenkenEntity entity) {

		// The file name is whatever getTexture() returns at call time, so a return of "kelenken"
		// gives textures/entities/kelenken.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
