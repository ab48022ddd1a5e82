// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/**
	 * Ignores the chance, which Minecraft applies.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
