/*
 * Tells GeckoLib which animation, geometry and texture resources in the biologica namespace to use
 * for the Albertosaurus entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.AlbertosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlbertosaurusModel extends GeoModel<AlbertosaurusEntity> {

	@Override

	public ResourceLocation getAnimationResource(AlbertosaurusEntity entity) {

		return new ResourceLocation("biologica", "animations/albertosaurus.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(AlbertosaurusEntity entity) {

		return new ResourceLocation("biologica", "geo/albertosaurus.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(AlbertosaurusEntity entity) {

		// The texture file name comes from the entity's getTexture string at render time, with the
		// folder and the .png suffix added here.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
