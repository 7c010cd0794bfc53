// Stand-in for GeckoLib 4 (not the real library): only what the mod uses.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> names = new ArrayList<>();
	private final List<Boolean> loops = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String name) {
		return then(name, true);
	}

	public RawAnimation thenPlay(String name) {
		return then(name, false);
	}

	private RawAnimation then(String name, boolean loop) {
		names.add(name);
		loops.add(loop);
		return this;
	}

	/** The clip that plays last. */
	public String getName() {
		return names.get(names.size() - 1);
	}

	public boolean loops() {
		return loops.get(loops.size() - 1);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.names.equals(names) && r.loops.equals(loops);
	}

	@Override
	public int hashCode() {
		return names.hashCode();
	}
}
