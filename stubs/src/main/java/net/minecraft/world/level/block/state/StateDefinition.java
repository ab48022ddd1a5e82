// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	/**
	 * Always null here, while Minecraft returns the named property if it is defined.
	 */
	public Property<?> m_61081_(String name) {
		return null;
	}
}
