/*
 * Supplies GeckoLib with fixed animation and geometry files for IiwiEntity, and a per-entity
 * texture path built from its texture name.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.IiwiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IiwiModel extends GeoModel<IiwiEntity> {

	@Override

	public ResourceLocation getAnimationResource(IiwiEntity entity) {

		return new ResourceLocation("biologica", "animations/iiwi.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(IiwiEntity entity) {

		return new ResourceLocation("biologica", "geo/iiwi.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(IiwiEntity entity) {

		// For "plain", this gives biologica:textures/entities/plain.png; any texture name without
		// a matching file has no texture to load.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
