/*
 * Maps TyrannosaurusRexEntity to its GeckoLib animation, geometry and texture resources under
 * biologica. The animation and geometry paths are the same for every instance, while the texture
 * path is built from the entity on each lookup.
 */
package net.mcreator.biologica.entity.model;

import net.mcreator.biologica.entity.TyrannosaurusRexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyrannosaurusRexModel extends GeoModel<TyrannosaurusRexEntity> {

	@Override

	public ResourceLocation getAnimationResource(TyrannosaurusRexEntity entity) {

		return new ResourceLocation("biologica", "animations/tyrannosaurus_rex.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(TyrannosaurusRexEntity entity) {

		return new ResourceLocation("biologica", "geo/tyrannosaurus_rex.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(TyrannosaurusRexEntity entity) {

		// getTexture() supplies the bare name, so a value of "tyrannosaurus_rex" gives
		// textures/entities/tyrannosaurus_rex.png.
		return new ResourceLocation("biologica", "textures/entities/" + entity.getTexture() + ".png");

	}

}
