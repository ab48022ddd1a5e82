/*
 * An abstract ArmorItem with one helmet subclass. Its material uses the same slot-indexed base
 * table as DarkArmorItem, but with a multiplier of 15 and lower per-slot values.
 */
package net.mcreator.somethingiswrongwiththemoon.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class MaskdItem extends ArmorItem {
	public MaskdItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The values total 9 across the four indexes. Since Helmet is the only subclass,
				// only one entry is ever read here.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}
		}, slot, properties);
	}

	public static class Helmet extends MaskdItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
