/*
 * Draws ArticWeaselEntity with GeckoLib's GeoEntityRenderer, using a new ArticWeaselModel for each
 * renderer.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.ArticWeaselEntity;
import net.mcreator.biologica.entity.model.ArticWeaselModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArticWeaselRenderer extends GeoEntityRenderer<ArticWeaselEntity> {
	public ArticWeaselRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArticWeaselModel());
		// Set after super so that 0.5f replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
