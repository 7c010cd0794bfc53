/*
 * Maps KentrosaurusEntity to its GeckoLib resources under the biologica namespace. The animation
 * and geometry paths ignore the entity argument, and the texture path is built from it.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.KentrosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KentrosaurusModel extends GeoModel<KentrosaurusEntity> {

	@Override

	public ResourceLocation getAnimationResource(KentrosaurusEntity entity) {

		return new ResourceLocation("biologica", "animations/kentrosaurus.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(KentrosaurusEntity entity) {

		return new ResourceLocation("biologica", "geo/kentrosaurus.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(KentrosaurusEntity entity) {

		// The path is assembled on each call from getTexture(), so a value such as "kentrosaurus"
		// resolves to textures/entities/kentrosaurus.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
