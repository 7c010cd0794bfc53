// Stand-in for GeckoLib 4 (not the real library): only what the mod uses.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager<?> manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/** Built on first use, which is when the animatable registers its controllers. */
	public AnimatableManager<?> getManager() {
		if (manager == null)
			manager = new AnimatableManager<>(animatable);
		return manager;
	}
}
