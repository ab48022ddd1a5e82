/*
 * Plain block given values (0.3f, 0.3f) and a lambda that returns 15 for every state, so it does
 * not depend on the state.
 */
package net.mcreator.somethingiswrongwiththemoon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AtlaticLampBlock extends Block {
	public AtlaticLampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
