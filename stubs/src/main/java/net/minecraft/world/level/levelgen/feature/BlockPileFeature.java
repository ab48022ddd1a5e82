// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class BlockPileFeature extends Feature<BlockPileConfiguration> {
	public BlockPileFeature(com.mojang.serialization.Codec<BlockPileConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if ((dx == 0 && dz == 0) || random.m_188503_(2) == 0) {
					BlockPos pos = origin.m_7918_(dx, 0, dz);
					context.m_159774_().m_7731_(pos, context.m_159778_().f_67536_.m_213972_(random, pos), 2);
				}
		return true;
	}
}
