/*
 * Supplies GeckoLib with constant animation and geometry paths for GreenAnoleEntity, and builds
 * the texture path from each entity's reported texture name.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.GreenAnoleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenAnoleModel extends GeoModel<GreenAnoleEntity> {

	@Override

	public ResourceLocation getAnimationResource(GreenAnoleEntity entity) {

		return new ResourceLocation("biologica", "animations/green_anole.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(GreenAnoleEntity entity) {

		return new ResourceLocation("biologica", "geo/green_anole.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(GreenAnoleEntity entity) {

		// For a name of "young", this produces biologica:textures/entities/young.png; any name
		// without a matching PNG leaves no texture to load.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
