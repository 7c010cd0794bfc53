/*
 * Gives GeckoLib SnowyOwlEntity's animation, geometry and texture paths under the biologica
 * namespace. The first two are constant; the texture follows the entity.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.SnowyOwlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowyOwlModel extends GeoModel<SnowyOwlEntity> {

	@Override

	public ResourceLocation getAnimationResource(SnowyOwlEntity entity) {

		return new ResourceLocation("biologica", "animations/snowy_owl.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(SnowyOwlEntity entity) {

		return new ResourceLocation("biologica", "geo/snowy_owl.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(SnowyOwlEntity entity) {

		// getTexture() names the file, so "snowy_owl" becomes textures/entities/snowy_owl.png; the
		// folder and ".png" are added here.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
