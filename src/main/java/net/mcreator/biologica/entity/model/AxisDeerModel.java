/*
 * Gives GeckoLib the axisdeer animation and geometry files, plus a per-entity texture, for
 * rendering the AxisDeer entity in the biologica namespace.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.AxisDeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxisDeerModel extends GeoModel<AxisDeerEntity> {

	@Override

	public ResourceLocation getAnimationResource(AxisDeerEntity entity) {

		return new ResourceLocation("biologica", "animations/axisdeer.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(AxisDeerEntity entity) {

		return new ResourceLocation("biologica", "geo/axisdeer.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(AxisDeerEntity entity) {

		// The texture name is read from the entity each time, so a change to its texture value
		// changes the PNG used.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
