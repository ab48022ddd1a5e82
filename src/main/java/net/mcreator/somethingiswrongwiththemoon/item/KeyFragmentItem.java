/*
 * A behaviorless item defined only by its Properties: tab f_40753_, m_41487_ set to 64, and
 * Rarity.COMMON.
 */
package net.mcreator.somethingiswrongwiththemoon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyFragmentItem extends Item {
	public KeyFragmentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
