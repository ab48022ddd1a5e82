/*
 * A hoe built on the shared DarkSwordItem.TIER, with damage argument 0 and speed argument -3f,
 * placed in tab f_40756_.
 */
package net.mcreator.somethingiswrongwiththemoon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DarkHoeItem extends HoeItem {
	public DarkHoeItem() {
		super(DarkSwordItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
