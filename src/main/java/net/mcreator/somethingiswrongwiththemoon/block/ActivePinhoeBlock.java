/*
 * Block with fixed properties whose placement hook passes its integer coordinates to
 * ActivePinhoeBlockAddedProcedure. It also gives this block and its item a constant FoliageColor
 * tint.
 */
package net.mcreator.somethingiswrongwiththemoon.block;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModBlocks;
import net.mcreator.somethingiswrongwiththemoon.procedures.ActivePinhoeBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ActivePinhoeBlock extends Block {
	public ActivePinhoeBlock() {
		// The lambda s -> 10 gives 10 for every state. The pair (-1, 3600000) goes to m_60913_,
		// and m_60910_ ends the chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60953_(s -> 10).m_60910_());
	}

	/**
	 * Runs the inherited m_6807_ first, then calls the procedure with world and the x, y and z of
	 * pos, in that order.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ActivePinhoeBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The tint ignores state, world, position and tint index, so every placed ACTIVE_PINHOE gets
	 * the same FoliageColor.m_46113_ value. The .get() runs when the event fires, so the block
	 * must already be registered by then.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return FoliageColor.m_46113_();
		}, SomethingIsWrongWithTheMoonModBlocks.ACTIVE_PINHOE.get());
	}

	/**
	 * The item form gets the same constant colour, so the held item and the placed block match.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return FoliageColor.m_46113_();
		}, SomethingIsWrongWithTheMoonModBlocks.ACTIVE_PINHOE.get());
	}
}
