// Stand-in for GeckoLib 4 (not the real library): only what the mod uses.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	/** One frame: the geometry and animation files must exist, then every controller is processed. */
	public void render(T animatable) {
		// Unlike GeckoLib's render, which takes pose, buffer and light and draws the model, this
		// draws nothing: it only checks files and steps controllers.
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable)))
			if (GeoEntityRenderer.class.getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException("Unable to find file: " + file);
		boolean moving = animatable.m_20184_().f_82479_ != 0 || animatable.m_20184_().f_82481_ != 0;
		animatable.getAnimatableInstanceCache().getManager().getAnimationControllers().values().forEach(controller -> controller.process(moving));
	}
}
