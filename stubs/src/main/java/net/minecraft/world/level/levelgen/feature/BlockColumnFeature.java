// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(com.mojang.serialization.Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		for (int i = 0; i < config.height(); i++) {
			BlockPos pos = origin.m_6630_(i);
			context.m_159774_().m_7731_(pos, config.provider().m_213972_(context.m_225041_(), pos), 2);
		}
		return config.height() > 0;
	}
}
