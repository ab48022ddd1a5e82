/*
 * An axe built on the shared DarkSwordItem.TIER, with damage and speed arguments of 1f and -3f,
 * placed in tab f_40756_.
 */
package net.mcreator.somethingiswrongwiththemoon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DarkAxeItem extends AxeItem {
	public DarkAxeItem() {
		super(DarkSwordItem.TIER, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
