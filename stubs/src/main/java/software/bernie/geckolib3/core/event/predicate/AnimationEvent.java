// Stand-in for GeckoLib 3 (not its code).
package software.bernie.geckolib3.core.event.predicate;
import software.bernie.geckolib3.core.IAnimatable;
public class AnimationEvent<T extends IAnimatable> {}
