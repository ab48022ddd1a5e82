/*
 * Plain block with no behaviour of its own: Material f_164531_, SoundType f_154654_, values (1f,
 * 10f), and s -> 4 for every state.
 */
package net.mcreator.somethingiswrongwiththemoon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AtlantioniteOutcropBlock extends Block {
	public AtlantioniteOutcropBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 4));
	}
}
