/*
 * Plain block with Material f_76278_ and equal values (0.75f, 0.75f) passed to m_60913_, and
 * nothing else.
 */
package net.mcreator.somethingiswrongwiththemoon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InfestedMoonstoneBlock extends Block {
	public InfestedMoonstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.75f, 0.75f));
	}
}
