/*
 * Maps MalayanTapirEntity to its GeckoLib animation, geometry and texture resources under
 * biologica. The first two paths are constant, and the texture is picked per entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.MalayanTapirEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MalayanTapirModel extends GeoModel<MalayanTapirEntity> {

	@Override

	public ResourceLocation getAnimationResource(MalayanTapirEntity entity) {

		return new ResourceLocation("biologica", "animations/malayan_tapir.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(MalayanTapirEntity entity) {

		return new ResourceLocation("biologica", "geo/malayan_tapir.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(MalayanTapirEntity entity) {

		// The entity's getTexture() value is inserted on each call; for example "malayan_tapir"
		// becomes textures/entities/malayan_tapir.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
