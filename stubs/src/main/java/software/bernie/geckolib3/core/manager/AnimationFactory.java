// Stand-in for GeckoLib 3 (not its code).
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.IAnimatable;
public class AnimationFactory {
	public AnimationFactory(IAnimatable a) {}
}
