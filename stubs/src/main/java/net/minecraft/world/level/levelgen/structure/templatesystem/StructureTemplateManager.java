// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/**
	 * Returns a new empty template on each call.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate();
	}
}
