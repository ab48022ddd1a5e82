// Stand-in.
package software.bernie.geckolib3.core;

/**
 * Empty here; GeckoLib's interface requires controller and factory methods.
 */
public interface IAnimatable {
}
