/*
 * Tells GeckoLib where SunbearEntity's animation, geometry and texture files are under biologica.
 * Only the texture path uses the entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.SunbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunbearModel extends GeoModel<SunbearEntity> {

	@Override

	public ResourceLocation getAnimationResource(SunbearEntity entity) {

		return new ResourceLocation("biologica", "animations/sunbear.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(SunbearEntity entity) {

		return new ResourceLocation("biologica", "geo/sunbear.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(SunbearEntity entity) {

		// Concatenates folder, the getTexture() value and ".png"; a value of "sunbear" gives
		// textures/entities/sunbear.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
