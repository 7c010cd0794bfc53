/*
 * Supplies GeckoLib with fixed animation and geometry files for EchidnaEntity, plus a texture path
 * chosen from each entity's texture name.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.EchidnaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EchidnaModel extends GeoModel<EchidnaEntity> {

	@Override

	public ResourceLocation getAnimationResource(EchidnaEntity entity) {

		return new ResourceLocation("biologica", "animations/echidna.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(EchidnaEntity entity) {

		return new ResourceLocation("biologica", "geo/echidna.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(EchidnaEntity entity) {

		// For a getTexture() result of "young", this builds biologica:textures/entities/young.png;
		// a name without a matching file has no texture to load.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
