// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = config.f_68191_().m_226147_(random);
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_6630_(i);
			level.m_7731_(pos, config.f_68190_().m_213972_(random, pos), 19);
		}
		int radius = config.f_68189_().radius().m_214085_(random);
		BlockPos top = origin.m_6630_(height + config.f_68189_().offset().m_214085_(random));
		for (int dy = 0; dy < config.f_68189_().height(); dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = top.m_7918_(dx, dy, dz);
					if (dx * dx + dz * dz <= radius * radius && level.m_8055_(pos).m_60734_() == Blocks.f_50016_)
						level.m_7731_(pos, config.f_161213_().m_213972_(random, pos), 19);
				}
		return true;
	}
}
