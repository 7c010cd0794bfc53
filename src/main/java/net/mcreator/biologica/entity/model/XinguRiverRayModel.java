/*
 * Gives GeckoLib the resource locations for XinguRiverRayEntity under the biologica namespace. The
 * animation and geometry files are fixed strings, and the texture is chosen from the entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.XinguRiverRayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XinguRiverRayModel extends GeoModel<XinguRiverRayEntity> {

	@Override

	public ResourceLocation getAnimationResource(XinguRiverRayEntity entity) {

		return new ResourceLocation("biologica", "animations/xingu_river_ray.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(XinguRiverRayEntity entity) {

		return new ResourceLocation("biologica", "geo/xingu_river_ray.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(XinguRiverRayEntity entity) {

		// The path is built from getTexture() at call time, so a value of "xingu_river_ray"
		// resolves to textures/entities/xingu_river_ray.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
