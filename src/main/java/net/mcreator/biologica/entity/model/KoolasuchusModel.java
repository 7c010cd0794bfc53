/*
 * Supplies GeckoLib with KoolasuchusEntity's animation, geometry and texture locations in the
 * biologica namespace. The first two never vary; the texture is chosen per entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.KoolasuchusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KoolasuchusModel extends GeoModel<KoolasuchusEntity> {

	@Override

	public ResourceLocation getAnimationResource(KoolasuchusEntity entity) {

		return new ResourceLocation("biologica", "animations/koolasuchus.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(KoolasuchusEntity entity) {

		return new ResourceLocation("biologica", "geo/koolasuchus.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(KoolasuchusEntity entity) {

		// Concatenates the folder, the getTexture() result and ".png", so a value like
		// "koolasuchus" becomes textures/entities/koolasuchus.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
