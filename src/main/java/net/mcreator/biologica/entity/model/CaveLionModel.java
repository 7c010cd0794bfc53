/*
 * Supplies the cavelion animation and geometry files and a per-entity texture path so GeckoLib can
 * render the CaveLion entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.CaveLionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveLionModel extends GeoModel<CaveLionEntity> {

	@Override

	public ResourceLocation getAnimationResource(CaveLionEntity entity) {

		return new ResourceLocation("biologica", "animations/cavelion.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(CaveLionEntity entity) {

		return new ResourceLocation("biologica", "geo/cavelion.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(CaveLionEntity entity) {

		// The texture comes from the entity's current getTexture value rather than a fixed file
		// like the two methods above.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
