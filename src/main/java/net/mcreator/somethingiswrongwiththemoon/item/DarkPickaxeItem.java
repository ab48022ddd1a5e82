/*
 * A pickaxe sharing DarkSwordItem.TIER, with damage and speed arguments of 1 and -2.8f, placed in
 * creative tab f_40756_.
 */
package net.mcreator.somethingiswrongwiththemoon.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DarkPickaxeItem extends PickaxeItem {
	public DarkPickaxeItem() {
		super(DarkSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
