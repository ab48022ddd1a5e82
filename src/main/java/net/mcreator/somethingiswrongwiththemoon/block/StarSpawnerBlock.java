/*
 * Block that owns a StarSpawnerTileEntity at each position where it stands, so placing it also
 * creates that entity.
 */
package net.mcreator.somethingiswrongwiththemoon.block;

import net.mcreator.somethingiswrongwiththemoon.block.entity.StarSpawnerTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StarSpawnerBlock extends Block implements EntityBlock {
	public StarSpawnerBlock() {
		// Values (5f, 6f), and s -> 7 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60953_(s -> 7));
	}

	/**
	 * Builds a new StarSpawnerTileEntity from the given pos and state each time it is called, with
	 * no shared instance.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StarSpawnerTileEntity(pos, state);
	}
}
