/*
 * Returns the animation, geometry and texture resource locations in the biologica namespace that
 * GeckoLib uses for the Dimetrodon entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.DimetrodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DimetrodonModel extends GeoModel<DimetrodonEntity> {

	@Override

	public ResourceLocation getAnimationResource(DimetrodonEntity entity) {

		return new ResourceLocation("biologica", "animations/dimetrodon.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(DimetrodonEntity entity) {

		return new ResourceLocation("biologica", "geo/dimetrodon.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(DimetrodonEntity entity) {

		// The entity's getTexture value picks the PNG; this method only adds the
		// textures/entities/ prefix and the .png suffix.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
