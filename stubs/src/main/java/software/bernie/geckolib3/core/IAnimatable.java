// Stand-in for GeckoLib 3 (not the library, and no renderer): something GeckoLib animates.
package software.bernie.geckolib3.core;

public interface IAnimatable {
}
