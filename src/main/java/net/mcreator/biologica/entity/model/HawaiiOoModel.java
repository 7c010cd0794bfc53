/*
 * Gives GeckoLib fixed animation and geometry locations for HawaiiOoEntity, with the texture
 * location following each entity's own texture name.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.HawaiiOoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HawaiiOoModel extends GeoModel<HawaiiOoEntity> {

	@Override

	public ResourceLocation getAnimationResource(HawaiiOoEntity entity) {

		return new ResourceLocation("biologica", "animations/hawaii_oo.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(HawaiiOoEntity entity) {

		return new ResourceLocation("biologica", "geo/hawaii_oo.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(HawaiiOoEntity entity) {

		// If getTexture() returns "adult", the path is biologica:textures/entities/adult.png;
		// every name the entity can report must exist as a PNG there.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
