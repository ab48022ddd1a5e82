/*
 * Builds the Atlantionite Wastes biome in one static factory. It sets the visual effects, adds a
 * tree, grass and flower feature to the vegetation step, appends shared default feature groups,
 * and wraps all of it into a Biome with rain and an empty spawn list. Each call makes new
 * builders, so the only thing two calls share is the string ids given to the feature and placement
 * helpers. The tree is built from the mod's atlantionite block and carries a custom fruit
 * decorator, which sets this biome apart from the ruined city one.
 */
package net.mcreator.somethingiswrongwiththemoon.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModBlocks;
import net.mcreator.somethingiswrongwiththemoon.world.features.treedecorators.AtlantioniteWastesFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AtlantioniteWastesBiome {
	public static Biome createBiome() {
		// The effects object is finished here and then held until the final Biome build at the
		// bottom; the six integers are passed through unchanged.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-65536).m_48037_(-16777216).m_48040_(-16777216)
				.m_48043_(-65536).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage both use ATLANTIONITE_BLOCK's default state, so the whole tree is one
		// block type. StraightTrunkPlacer(0, 2, 0) gives height 0 + nextInt(3) + nextInt(1), so 0
		// to 2 blocks. BlobFoliagePlacer uses radius 2, offset 0 and height 3, and the fruit
		// decorator runs on each placed tree. One string id names both the configured feature and
		// its placement.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_(
								"something_is_wrong_with_the_moon:tree_atlantionite_wastes",
								FeatureUtils.m_206488_(
										"something_is_wrong_with_the_moon:tree_atlantionite_wastes",
										Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider
												.m_191384_((SomethingIsWrongWithTheMoonModBlocks.ATLANTIONITE_BLOCK.get()).m_49966_()),
												new StraightTrunkPlacer(0, 2, 0), BlockStateProvider
														.m_191384_((SomethingIsWrongWithTheMoonModBlocks.ATLANTIONITE_BLOCK.get()).m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(AtlantioniteWastesFruitDecorator.INSTANCE))
														.m_68251_()),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
										PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 grass attempts where the noise is below
		// -0.8 and 4 elsewhere, so density shifts slightly from region to region.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("something_is_wrong_with_the_moon:grass_atlantionite_wastes", VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
										BiomeFilter.m_191561_())));
		// Count comes before rarity: 4 candidate positions are made, then each is kept with a
		// 1-in-32 chance. That gives an expected 4 / 32 = 0.125 flower patches per chunk, about
		// one every eight chunks.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("something_is_wrong_with_the_moon:flower_atlantionite_wastes", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These default groups are added after the custom features, so within the same decoration
		// step they come after the tree, grass and flowers.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to the spawn builder, so the built spawn settings stay at the builder's
		// defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both float settings are 0.5F. The effects and generation settings built above are
		// attached here, and the last call in the chain produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
