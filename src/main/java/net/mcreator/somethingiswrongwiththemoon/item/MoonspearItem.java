/*
 * A throwable weapon item. When used on the server it spawns a MoonspearEntity from the player,
 * and each throw passes 1 to the stack's m_41622_.
 */
package net.mcreator.somethingiswrongwiththemoon.item;

import net.mcreator.somethingiswrongwiththemoon.entity.MoonspearEntity;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoonspearItem extends Item {
	public MoonspearItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(150));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When world.m_5776_() is true, nothing is spawned or damaged and the held stack is
		// returned unchanged.
		if (!world.m_5776_()) {
			MoonspearEntity entityarrow = new MoonspearEntity(SomethingIsWrongWithTheMoonModEntities.MOONSPEAR.get(), entity, world);
			// The speed argument works out to 4 (2f * 2), the same as BoundspearItem, while
			// m_36781_ below gets 5 instead of 6.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f * 2, 0);
			entityarrow.m_36781_(5);
			world.m_7967_(entityarrow);
			itemstack.m_41622_(1, entity, e -> {
			});
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
