// Stand-in for GeckoLib 4 (not the real library): only what the mod uses.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	public Map<String, AnimationController<?>> getAnimationControllers() {
		return controllers;
	}

	public static final class ControllerRegistrar {
		private final Map<String, AnimationController<?>> controllers;

		private ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
			this.controllers = controllers;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				this.controllers.put(controller.getName(), controller);
			return this;
		}
	}
}
