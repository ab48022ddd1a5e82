// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * Ignores the count; Minecraft places that many.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
