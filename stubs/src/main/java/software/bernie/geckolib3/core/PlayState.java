// Stand-in for GeckoLib 3 (not its code).
package software.bernie.geckolib3.core;
public enum PlayState { CONTINUE }
