/*
 * Supplies GeckoLib with TriggerfishEntity's resource locations under the biologica namespace.
 * Animation and geometry never vary; the texture depends on the entity passed in.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.TriggerfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriggerfishModel extends GeoModel<TriggerfishEntity> {

	@Override

	public ResourceLocation getAnimationResource(TriggerfishEntity entity) {

		return new ResourceLocation("biologica", "animations/triggerfish.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(TriggerfishEntity entity) {

		return new ResourceLocation("biologica", "geo/triggerfish.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(TriggerfishEntity entity) {

		// The file name is whatever getTexture() returns on this call, so "triggerfish" resolves
		// to textures/entities/triggerfish.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
