/*
 * Maps FennecFoxEntity to its GeckoLib resources: fixed animation and geometry files, with the
 * texture path derived from each entity's own texture name.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.FennecFoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FennecFoxModel extends GeoModel<FennecFoxEntity> {

	@Override

	public ResourceLocation getAnimationResource(FennecFoxEntity entity) {

		return new ResourceLocation("biologica", "animations/fennec_fox.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(FennecFoxEntity entity) {

		return new ResourceLocation("biologica", "geo/fennec_fox.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(FennecFoxEntity entity) {

		// The texture name is inserted as-is, so "adult" becomes
		// biologica:textures/entities/adult.png; every possible name must correspond to an
		// existing file.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
