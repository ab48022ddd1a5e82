/*
 * Plain block with Material f_76297_, SoundType f_56744_ and values (2f, 10f), and no extra
 * behaviour.
 */
package net.mcreator.somethingiswrongwiththemoon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoonsidePortalBlock extends Block {
	public MoonsidePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60913_(2f, 10f));
	}
}
