// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class BlockColumnConfiguration implements FeatureConfiguration {
	public static final Codec<BlockColumnConfiguration> f_191206_ = new Codec<>() {
	};
}
