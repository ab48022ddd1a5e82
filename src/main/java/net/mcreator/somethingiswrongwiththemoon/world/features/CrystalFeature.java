/*
 * A block pile feature that only places anything in the moonside dimension. Each call checks the
 * level's dimension key against a one-entry set. Outside that dimension it reports no placement,
 * and inside it the vanilla pile logic does the work.
 */
package net.mcreator.somethingiswrongwiththemoon.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class CrystalFeature extends BlockPileFeature {
	/**
	 * The set is built once per instance and holds only the moonside key; adding keys here enables
	 * more dimensions.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("something_is_wrong_with_the_moon:moonside")));

	public CrystalFeature() {
		super(BlockPileConfiguration.f_67539_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An early false means nothing was placed, and the base pile logic never runs for other
		// dimensions.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
