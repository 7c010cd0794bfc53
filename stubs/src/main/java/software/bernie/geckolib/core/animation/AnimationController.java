// Stand-in for GeckoLib 4 (not the real library): only what the mod uses.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;
	private boolean needsReset;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void forceAnimationReset() {
		needsReset = true;
	}

	/** Starts the clip, unless it is the current one and no reset was forced. */
	public void setAnimation(RawAnimation animation) {
		if (animation.equals(currentAnimation) && !needsReset)
			return;
		currentAnimation = animation;
		animationState = State.RUNNING;
		needsReset = false;
	}

	/** One frame: a play-once clip started on an earlier frame has ended, then the handler decides. */
	public void process(boolean isMoving) {
		if (currentAnimation != null && !currentAnimation.loops() && animationState == State.RUNNING)
			animationState = State.STOPPED;
		AnimationState<T> state = new AnimationState<>(animatable, isMoving);
		state.controller = this;
		if (stateHandler.handle(state) == PlayState.STOP) {
			animationState = State.STOPPED;
			currentAnimation = null;
		}
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
