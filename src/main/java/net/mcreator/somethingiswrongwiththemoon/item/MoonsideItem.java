/*
 * A behaviorless item defined only by its Properties: tab f_40753_, m_41487_ set to 1, and
 * Rarity.COMMON.
 */
package net.mcreator.somethingiswrongwiththemoon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonsideItem extends Item {
	public MoonsideItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
