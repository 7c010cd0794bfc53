/*
 * Maps IndianRhinocerosEntity to its GeckoLib resources: one constant animation file, one constant
 * geometry file, and a texture picked per entity through its texture name.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.IndianRhinocerosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IndianRhinocerosModel extends GeoModel<IndianRhinocerosEntity> {

	@Override

	public ResourceLocation getAnimationResource(IndianRhinocerosEntity entity) {

		return new ResourceLocation("biologica", "animations/indian_rhinoceros.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(IndianRhinocerosEntity entity) {

		return new ResourceLocation("biologica", "geo/indian_rhinoceros.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(IndianRhinocerosEntity entity) {

		// If getTexture() returns "calf", the location is biologica:textures/entities/calf.png, so
		// every name the entity can report must have a PNG of that path.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
