// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass",
			new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_), new SimpleBlockConfiguration());
	/**
	 * Shares the holder above, where the library has two separate features.
	 */
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195192_ = f_195182_;
}
