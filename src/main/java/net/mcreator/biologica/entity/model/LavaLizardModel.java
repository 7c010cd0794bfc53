/*
 * Tells GeckoLib where LavaLizardEntity's animation, geometry and texture files live under
 * biologica. Only the texture lookup reads from the entity instance.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.LavaLizardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaLizardModel extends GeoModel<LavaLizardEntity> {

	@Override

	public ResourceLocation getAnimationResource(LavaLizardEntity entity) {

		return new ResourceLocation("biologica", "animations/lava_lizard.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(LavaLizardEntity entity) {

		return new ResourceLocation("biologica", "geo/lava_lizard.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(LavaLizardEntity entity) {

		// Because getTexture() is read on every call, a change in its value switches the texture;
		// "lava_lizard" yields textures/entities/lava_lizard.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
