/*
 * Resolves WolverineEntity's GeckoLib resource locations under biologica. Animation and geometry
 * paths are fixed, and the texture path is derived from the entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.WolverineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WolverineModel extends GeoModel<WolverineEntity> {

	@Override

	public ResourceLocation getAnimationResource(WolverineEntity entity) {

		return new ResourceLocation("biologica", "animations/wolverine.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(WolverineEntity entity) {

		return new ResourceLocation("biologica", "geo/wolverine.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(WolverineEntity entity) {

		// getTexture() fills the file name on each call, so a value like "wolverine" maps to
		// textures/entities/wolverine.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
