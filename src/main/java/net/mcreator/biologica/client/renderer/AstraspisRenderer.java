/*
 * Draws AstraspisEntity with GeckoLib's GeoEntityRenderer, using a new AstraspisModel for each
 * renderer.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.AstraspisEntity;
import net.mcreator.biologica.entity.model.AstraspisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AstraspisRenderer extends GeoEntityRenderer<AstraspisEntity> {
	public AstraspisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AstraspisModel());
		// Set after super so that 0.5f replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
