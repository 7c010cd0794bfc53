/*
 * Supplies GeckoLib with WoolyMammothEntity's animation, geometry and texture locations in
 * biologica. Only the texture path depends on the entity passed in.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.WoolyMammothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoolyMammothModel extends GeoModel<WoolyMammothEntity> {

	@Override

	public ResourceLocation getAnimationResource(WoolyMammothEntity entity) {

		return new ResourceLocation("biologica", "animations/wooly_mammoth.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(WoolyMammothEntity entity) {

		return new ResourceLocation("biologica", "geo/wooly_mammoth.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(WoolyMammothEntity entity) {

		// Concatenates folder, the getTexture() result and ".png", so "wooly_mammoth" becomes
		// textures/entities/wooly_mammoth.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
