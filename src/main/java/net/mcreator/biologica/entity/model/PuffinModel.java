/*
 * Supplies PuffinEntity's GeckoLib resource locations under the biologica namespace. Only the
 * texture path reads the entity passed in.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.PuffinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuffinModel extends GeoModel<PuffinEntity> {

	@Override

	public ResourceLocation getAnimationResource(PuffinEntity entity) {

		return new ResourceLocation("biologica", "animations/puffin.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(PuffinEntity entity) {

		return new ResourceLocation("biologica", "geo/puffin.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(PuffinEntity entity) {

		// The path is built from getTexture() on every call; "puffin" would resolve to
		// textures/entities/puffin.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
