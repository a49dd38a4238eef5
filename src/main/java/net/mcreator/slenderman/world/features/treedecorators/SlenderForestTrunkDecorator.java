/*
 * Defines a tree decorator that tries four derived positions for each position from m_226068_,
 * with a separate m_188503_(3) draw for each. It places the state from Blocks.f_50016_ wherever
 * the draw is above zero and the m_226059_ check passes. The shared INSTANCE backs the unit codec,
 * and the static block registers the TreeDecoratorType when the class loads.
 */
package net.mcreator.slenderman.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SlenderForestTrunkDecorator extends TrunkVineDecorator {
	public static final SlenderForestTrunkDecorator INSTANCE = new SlenderForestTrunkDecorator();
	public static Codec<SlenderForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("slender_forest_tree_trunk_decorator", tdt);
	}

	@Override protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// Unlike the vine decorator, each hit places one block with no downward extension, and
			// the draw is an integer test instead of a float threshold. The override never calls
			// the superclass version.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
