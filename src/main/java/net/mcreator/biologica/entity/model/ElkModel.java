/*
 * Supplies GeckoLib with fixed animation and geometry files for ElkEntity, and a per-entity
 * texture chosen through the entity's texture name.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.ElkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElkModel extends GeoModel<ElkEntity> {

	@Override

	public ResourceLocation getAnimationResource(ElkEntity entity) {

		return new ResourceLocation("biologica", "animations/elk.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(ElkEntity entity) {

		return new ResourceLocation("biologica", "geo/elk.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(ElkEntity entity) {

		// For "plain", this yields biologica:textures/entities/plain.png, so each texture name the
		// entity can return needs a matching PNG.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
