/*
 * Supplies GeckoLib with the Anomalocaris entity's animation, geometry and texture resource
 * locations in the biologica namespace.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.AnomalocarisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnomalocarisModel extends GeoModel<AnomalocarisEntity> {

	@Override

	public ResourceLocation getAnimationResource(AnomalocarisEntity entity) {

		return new ResourceLocation("biologica", "animations/anomalocaris.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(AnomalocarisEntity entity) {

		return new ResourceLocation("biologica", "geo/anomalocaris.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(AnomalocarisEntity entity) {

		// The texture varies per entity: its getTexture value is wrapped in the textures/entities/
		// folder and the .png extension.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
