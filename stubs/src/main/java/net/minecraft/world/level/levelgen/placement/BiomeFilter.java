// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		// Gives a modifier with no filtering logic, unlike the real biome filter.
		return new BiomeFilter();
	}
}
