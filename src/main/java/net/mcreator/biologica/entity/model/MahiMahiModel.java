/*
 * Supplies MahiMahiEntity's animation, geometry and texture locations to GeckoLib in the biologica
 * namespace. Only the texture path reads the entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.MahiMahiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MahiMahiModel extends GeoModel<MahiMahiEntity> {

	@Override

	public ResourceLocation getAnimationResource(MahiMahiEntity entity) {

		return new ResourceLocation("biologica", "animations/mahi_mahi.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(MahiMahiEntity entity) {

		return new ResourceLocation("biologica", "geo/mahi_mahi.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(MahiMahiEntity entity) {

		// getTexture() supplies the bare file name, so "mahi_mahi" resolves to
		// textures/entities/mahi_mahi.png; the folder and extension are added here.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
