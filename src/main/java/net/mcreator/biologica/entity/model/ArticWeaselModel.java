/*
 * Maps the ArticWeasel entity to GeckoLib resources in the biologica namespace, reading
 * weasel.animation.json and weasel.geo.json for animation and geometry.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.ArticWeaselEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArticWeaselModel extends GeoModel<ArticWeaselEntity> {

	@Override

	public ResourceLocation getAnimationResource(ArticWeaselEntity entity) {

		return new ResourceLocation("biologica", "animations/weasel.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(ArticWeaselEntity entity) {

		return new ResourceLocation("biologica", "geo/weasel.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(ArticWeaselEntity entity) {

		// Unlike the fixed files above, the texture path is assembled from the entity's getTexture
		// value.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
