/*
 * A sword whose anonymous Tier, exposed as TIER, is also used by the axe, hoe, pickaxe and shovel
 * items. A change to TIER therefore changes all five tools.
 */
package net.mcreator.somethingiswrongwiththemoon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class DarkSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6631_() {
			return 4f;
		}
	};

	public DarkSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
