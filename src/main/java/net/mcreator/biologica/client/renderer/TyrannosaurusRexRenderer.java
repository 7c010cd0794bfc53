/*
 * Draws TyrannosaurusRexEntity on the client through GeckoLib's GeoEntityRenderer, backed by a new
 * TyrannosaurusRexModel, and sets the inherited f_114477_ field to 0.5 for each instance.
 */
package net.mcreator.biologica.client.renderer;

import net.mcreator.biologica.entity.TyrannosaurusRexEntity;
import net.mcreator.biologica.entity.model.TyrannosaurusRexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TyrannosaurusRexRenderer extends GeoEntityRenderer<TyrannosaurusRexEntity> {
	public TyrannosaurusRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TyrannosaurusRexModel());
		this.f_114477_ = 0.5f;
	}
}
