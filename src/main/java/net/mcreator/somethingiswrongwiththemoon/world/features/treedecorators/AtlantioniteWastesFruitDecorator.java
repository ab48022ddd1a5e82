/*
 * A TreeDecorator subclass with no overrides, reached through one shared static INSTANCE.
 */
package net.mcreator.somethingiswrongwiththemoon.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class AtlantioniteWastesFruitDecorator extends TreeDecorator {
	public static final AtlantioniteWastesFruitDecorator INSTANCE = new AtlantioniteWastesFruitDecorator();
}
