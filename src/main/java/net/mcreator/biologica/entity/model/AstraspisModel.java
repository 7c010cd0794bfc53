/*
 * Returns the biologica-namespace animation, geometry and texture locations that GeckoLib uses to
 * render the Astraspis entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.AstraspisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AstraspisModel extends GeoModel<AstraspisEntity> {

	@Override

	public ResourceLocation getAnimationResource(AstraspisEntity entity) {

		return new ResourceLocation("biologica", "animations/astraspis.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(AstraspisEntity entity) {

		return new ResourceLocation("biologica", "geo/astraspis.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(AstraspisEntity entity) {

		// Each call asks the entity for its texture name and places it under textures/entities/
		// with a .png suffix.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
