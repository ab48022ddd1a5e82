// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		// Gives a modifier with no spreading logic, unlike the real one.
		return new InSquarePlacement();
	}
}
