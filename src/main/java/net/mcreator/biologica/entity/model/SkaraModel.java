/*
 * Supplies GeckoLib with SkaraEntity's animation, geometry and texture locations in biologica.
 * Only the texture varies with the entity instance.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.SkaraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkaraModel extends GeoModel<SkaraEntity> {

	@Override

	public ResourceLocation getAnimationResource(SkaraEntity entity) {

		return new ResourceLocation("biologica", "animations/skara.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(SkaraEntity entity) {

		return new ResourceLocation("biologica", "geo/skara.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(SkaraEntity entity) {

		// The path is assembled from getTexture() at call time, so a value of "skara" gives
		// textures/entities/skara.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
