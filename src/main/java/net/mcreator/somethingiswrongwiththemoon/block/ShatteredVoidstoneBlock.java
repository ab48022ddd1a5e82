/*
 * Plain block with values (1f, 6f) that also supplies a constant block tint for the
 * SHATTERED_VOIDSTONE block.
 */
package net.mcreator.somethingiswrongwiththemoon.block;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ShatteredVoidstoneBlock extends Block {
	public ShatteredVoidstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 6f));
	}

	/**
	 * Every state, position and tint index gets the one value FoliageColor.m_46106_. Unlike
	 * ActivePinhoeBlock, no item colour is registered, so only the placed block is tinted this
	 * way.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return FoliageColor.m_46106_();
		}, SomethingIsWrongWithTheMoonModBlocks.SHATTERED_VOIDSTONE.get());
	}
}
