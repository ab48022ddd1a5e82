/*
 * One block type whose constructor fixes all its properties through a single builder chain, whose
 * state-and-position query answers 15 everywhere, and whose drop override keeps the inherited
 * drops unless that list comes back empty.
 */
package net.mcreator.somethingiswrongwiththemoon.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AtlantioniteBlockBlock extends Block {
	public AtlantioniteBlockBlock() {
		// The last lambda ignores its state argument, so every state of this block gets the same
		// value 2.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 2));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited drops are empty; the fallback is one stack of 9 crystals
		// in a list that cannot be changed.
		return Collections.singletonList(new ItemStack(SomethingIsWrongWithTheMoonModItems.ATLANTIONITE_CRYSTAL.get(), 9));
	}
}
