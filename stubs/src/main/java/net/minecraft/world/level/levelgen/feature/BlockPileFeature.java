// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class BlockPileFeature extends Feature<BlockPileConfiguration> {
	public BlockPileFeature(com.mojang.serialization.Codec<BlockPileConfiguration> codec) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		// Places nothing and reports failure.
		return false;
	}
}
