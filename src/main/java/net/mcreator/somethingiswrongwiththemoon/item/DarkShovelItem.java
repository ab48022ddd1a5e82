/*
 * A shovel sharing DarkSwordItem.TIER, with damage and speed arguments of 1.5f and -3f, placed in
 * creative tab f_40756_.
 */
package net.mcreator.somethingiswrongwiththemoon.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DarkShovelItem extends ShovelItem {
	public DarkShovelItem() {
		super(DarkSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
