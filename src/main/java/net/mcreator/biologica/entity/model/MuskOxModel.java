/*
 * Supplies GeckoLib with MuskOxEntity's animation, geometry and texture locations in biologica.
 * Only the texture varies with the entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.MuskOxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MuskOxModel extends GeoModel<MuskOxEntity> {

	@Override

	public ResourceLocation getAnimationResource(MuskOxEntity entity) {

		return new ResourceLocation("biologica", "animations/musk_ox.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(MuskOxEntity entity) {

		return new ResourceLocation("biologica", "geo/musk_ox.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(MuskOxEntity entity) {

		// The file name comes from getTexture() when this is called; "musk_ox" yields
		// textures/entities/musk_ox.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
