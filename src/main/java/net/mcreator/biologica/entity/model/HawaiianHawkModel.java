/*
 * Supplies GeckoLib with the resources for HawaiianHawkEntity: constant animation and geometry
 * files, and a texture path built per entity from its texture name.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.HawaiianHawkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HawaiianHawkModel extends GeoModel<HawaiianHawkEntity> {

	@Override

	public ResourceLocation getAnimationResource(HawaiianHawkEntity entity) {

		return new ResourceLocation("biologica", "animations/hawaiian_hawk.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(HawaiianHawkEntity entity) {

		return new ResourceLocation("biologica", "geo/hawaiian_hawk.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(HawaiianHawkEntity entity) {

		// For "plain", this builds biologica:textures/entities/plain.png, so each texture name the
		// entity can produce needs a matching file.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
