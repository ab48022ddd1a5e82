// Stand-in for GeckoLib 3: something GeckoLib animates.
package software.bernie.geckolib3.core;

public interface IAnimatable {
}
