/*
 * Provides the biologica-namespace animation, geometry and texture locations that GeckoLib loads
 * for the Allosaurus entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.AllosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllosaurusModel extends GeoModel<AllosaurusEntity> {

	@Override

	public ResourceLocation getAnimationResource(AllosaurusEntity entity) {

		return new ResourceLocation("biologica", "animations/allosaurus.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(AllosaurusEntity entity) {

		return new ResourceLocation("biologica", "geo/allosaurus.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(AllosaurusEntity entity) {

		// Builds textures/entities/<name>.png from getTexture, so the texture follows whatever
		// name the entity currently reports.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
