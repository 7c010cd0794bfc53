/*
 * Tells GeckoLib where the Compsognathus entity's animation, geometry and texture files sit in the
 * biologica namespace.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.CompsognathusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CompsognathusModel extends GeoModel<CompsognathusEntity> {

	@Override

	public ResourceLocation getAnimationResource(CompsognathusEntity entity) {

		return new ResourceLocation("biologica", "animations/compsognathus.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(CompsognathusEntity entity) {

		return new ResourceLocation("biologica", "geo/compsognathus.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(CompsognathusEntity entity) {

		// Builds the texture location from getTexture, so entities reporting different names
		// render with different PNGs from textures/entities.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
