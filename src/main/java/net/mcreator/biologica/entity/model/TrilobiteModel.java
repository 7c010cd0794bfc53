/*
 * Gives GeckoLib TrilobiteEntity's animation, geometry and texture locations in biologica. Only
 * the texture lookup reads from the entity instance.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.TrilobiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrilobiteModel extends GeoModel<TrilobiteEntity> {

	@Override

	public ResourceLocation getAnimationResource(TrilobiteEntity entity) {

		return new ResourceLocation("biologica", "animations/trilobite.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(TrilobiteEntity entity) {

		return new ResourceLocation("biologica", "geo/trilobite.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(TrilobiteEntity entity) {

		// The path is rebuilt from getTexture() on every call; for example "trilobite" becomes
		// textures/entities/trilobite.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
