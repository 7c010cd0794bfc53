/*
 * Maps the Butterfly entity to its GeckoLib animation, geometry and texture resources in the
 * biologica namespace.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.ButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyModel extends GeoModel<ButterflyEntity> {

	@Override

	public ResourceLocation getAnimationResource(ButterflyEntity entity) {

		return new ResourceLocation("biologica", "animations/butterfly.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(ButterflyEntity entity) {

		return new ResourceLocation("biologica", "geo/butterfly.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(ButterflyEntity entity) {

		// Texture selection is per instance: getTexture supplies the base name and this method
		// adds the folder and the .png extension.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
