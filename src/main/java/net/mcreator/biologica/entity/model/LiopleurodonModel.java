/*
 * Resolves LiopleurodonEntity's GeckoLib resources in the biologica namespace. Animation and
 * geometry paths are constant, and the texture path is derived from the entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.LiopleurodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LiopleurodonModel extends GeoModel<LiopleurodonEntity> {

	@Override

	public ResourceLocation getAnimationResource(LiopleurodonEntity entity) {

		return new ResourceLocation("biologica", "animations/liopleurodon.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(LiopleurodonEntity entity) {

		return new ResourceLocation("biologica", "geo/liopleurodon.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(LiopleurodonEntity entity) {

		// The getTexture() string is placed between the folder and the extension, so
		// "liopleurodon" maps to textures/entities/liopleurodon.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
