// Stand-in for Minecraft 1.19.2 (not the game): the base attribute values of a living entity type.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
