/*
 * Describes the Slender Forest biome: PARAMETER_POINTS lists two climate points, and createBiome
 * builds the biome from fixed special effects, two vegetation features and the features added by
 * BiomeDefaultFeatures.m_126814_. The tree feature uses the mod's SLENDER_LOG for trunks together
 * with three SlenderForest decorators. No mob spawners are added to the biome.
 */
package net.mcreator.slenderman.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.slenderman.init.SlendermanModBlocks;
import net.mcreator.slenderman.world.features.treedecorators.SlenderForestFruitDecorator;
import net.mcreator.slenderman.world.features.treedecorators.SlenderForestLeaveDecorator;
import net.mcreator.slenderman.world.features.treedecorators.SlenderForestTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SlenderForestBiome {
	/**
	 * The two points match except for the fifth parameter, a single value of 0.0F in the first and
	 * 1.0F in the second. The other ranges therefore apply at both values, and the offset is 0L in
	 * each.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 1.0F),
			Climate.Parameter.m_186822_(0.1F, 1.1F), Climate.Parameter.m_186822_(0.02F, 1.02F), Climate.Parameter.m_186822_(0.0F, 0.7F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-1.3252077F, -0.32520768F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 1.0F), Climate.Parameter.m_186822_(0.1F, 1.1F), Climate.Parameter.m_186822_(0.02F, 1.02F),
					Climate.Parameter.m_186822_(0.0F, 0.7F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.3252077F, -0.32520768F), 0L));

	public static Biome createBiome() {
		// All six colour setters receive the same value. The ambient sound is a new SoundEvent for
		// slenderman:slendermanambient, and the particle setting uses a probability of 0.0025,
		// which is 1 in 400.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-6710887).m_48037_(-6710887).m_48040_(-6710887).m_48043_(-6710887).m_48045_(-6710887)
				.m_48023_(new SoundEvent(new ResourceLocation("slenderman:slendermanambient"))).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.0025f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(3, 2, 0) makes trunks of 3 plus up to 2 random blocks, so 3 to 5
		// tall. BlobFoliagePlacer has radius 2, offset 0 and height 3, but its provider is the
		// default state of Blocks.f_50016_. The decorators are passed in the order leave, trunk,
		// fruit. Placement tries 3 spots per chunk, spreads them across the chunk and drops any
		// with water depth above 0. The remaining spots then pass through PlacementUtils.m_206493_
		// with Blocks.f_50746_ and the biome filter. The same id names both the configured and the
		// placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("slenderman:tree_slender_forest",
						FeatureUtils.m_206488_("slenderman:tree_slender_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(SlendermanModBlocks.SLENDER_LOG.get().m_49966_()), new StraightTrunkPlacer(3, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(SlenderForestLeaveDecorator.INSTANCE, SlenderForestTrunkDecorator.INSTANCE,
										SlenderForestFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 1) gives 5 placements where the noise is below
		// -0.8 and 1 elsewhere: noise -0.9 gives 5, noise 0.2 gives 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("slenderman:grass_slender_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// This runs on the same builder after both custom features have been added to it.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawners are added before m_48381_ builds this, so the biome's spawn settings are
		// empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.8f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
