/*
 * Supplies GeckoLib with fixed animation and geometry files for HornbillEntity, and a texture path
 * derived from each entity's own texture name.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.HornbillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HornbillModel extends GeoModel<HornbillEntity> {

	@Override

	public ResourceLocation getAnimationResource(HornbillEntity entity) {

		return new ResourceLocation("biologica", "animations/hornbill.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(HornbillEntity entity) {

		return new ResourceLocation("biologica", "geo/hornbill.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(HornbillEntity entity) {

		// For a name of "adult", this yields biologica:textures/entities/adult.png, so names and
		// files under textures/entities must match.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
