/*
 * Plain block with Material f_76278_ and values (-1, 3600000), and no sound or other overrides.
 */
package net.mcreator.somethingiswrongwiththemoon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MazeParttBlock extends Block {
	public MazeParttBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000));
	}
}
