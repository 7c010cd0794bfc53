/*
 * Maps NeneEntity to its GeckoLib resources in the biologica namespace. The animation and geometry
 * paths are constant; only the texture path uses the entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.NeneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NeneModel extends GeoModel<NeneEntity> {

	@Override

	public ResourceLocation getAnimationResource(NeneEntity entity) {

		return new ResourceLocation("biologica", "animations/nene.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(NeneEntity entity) {

		return new ResourceLocation("biologica", "geo/nene.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(NeneEntity entity) {

		// getTexture() is read on each call, so a value like "nene" resolves to
		// textures/entities/nene.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
