// Stand-in for Minecraft 1.19.2: one rule of where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
