/*
 * Block item for a block, marked IAnimatable, that passes its block and settings unchanged to
 * BlockItem.
 */
package net.mcreator.somethingiswrongwiththemoon.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib3.core.IAnimatable;

public class StarSpawnerDisplayItem extends BlockItem implements IAnimatable {
	public StarSpawnerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
