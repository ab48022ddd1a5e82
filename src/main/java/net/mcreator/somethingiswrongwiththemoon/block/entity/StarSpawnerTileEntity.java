/*
 * Block entity bound to the STAR_SPAWNER registered type, marked IAnimatable, with no state or
 * logic of its own.
 */
package net.mcreator.somethingiswrongwiththemoon.block.entity;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;

public class StarSpawnerTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * STAR_SPAWNER.get() runs in the constructor, so the type must be registered before any
	 * instance is built.
	 */
	public StarSpawnerTileEntity(BlockPos pos, BlockState state) {
		super(SomethingIsWrongWithTheMoonModBlockEntities.STAR_SPAWNER.get(), pos, state);
	}
}
