/*
 * A world-generation feature that stacks a column of slender logs at the origin and then places
 * one randomly chosen page block against a random side of that column. It needs no configuration.
 */
package net.mcreator.slenderman.world.features;

import java.util.List;

import net.mcreator.slenderman.init.SlendermanModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;

/**
 * A short slender log trunk with one of the eight pages pinned to one of its sides.
 */
public class NotetreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each of the eight pages has the same chance, since the index is drawn over the list's size.
	 */
	private static final List<RegistryObject<Block>> PAGES = List.of(SlendermanModBlocks.SLENDERMAN_NOTE_FIRST, SlendermanModBlocks.SLENDERMAN_NOTE_2, SlendermanModBlocks.SLENDERMAN_NOTE_3,
			SlendermanModBlocks.SLENDERMAN_NOTE_4, SlendermanModBlocks.SLENDERMAN_NOTE_5, SlendermanModBlocks.SLENDERMAN_NOTE_6, SlendermanModBlocks.SLENDERMAN_NOTE_7,
			SlendermanModBlocks.SLENDERMAN_NOTE_8);

	public static Feature<?> feature() {
		return new NotetreeFeature();
	}

	public NotetreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		// The height is 4 plus a draw below 3, so each column has 4 to 6 logs.
		int height = 4 + random.m_188503_(3);
		for (int i = 0; i < height; i++)
			world.m_7731_(origin.m_6630_(i), SlendermanModBlocks.SLENDER_LOG.get().m_49966_(), 2);
		// Directions 2 to 5 are the four horizontal sides.
		Direction side = Direction.values()[2 + random.m_188503_(4)];
		// The page's offset runs from 1 to height - 1, so it sits beside any log except the one at
		// the origin; with height 4 the offsets are 1 to 3.
		world.m_7731_(origin.m_6630_(1 + random.m_188503_(height - 1)).m_121945_(side), PAGES.get(random.m_188503_(PAGES.size())).get().m_49966_(), 2);
		// Success is reported without checking what occupied the positions before.
		return true;
	}
}
