// Stand-in for GeckoLib 3 (not its code).
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
public class AnimationController<T extends IAnimatable> {
	/**
	 * Ignores its arguments; GeckoLib keeps and calls the predicate.
	 */
	public AnimationController(T a, String name, float transitionTicks, IAnimationPredicate<T> p) {}
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
