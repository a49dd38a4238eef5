/*
 * Defines a tree decorator whose shared INSTANCE is what the unit codec decodes to. The static
 * block registers its TreeDecoratorType under a fixed name when the class loads. One random roll
 * gates the whole tree. Each kept trunk position then gets a separate roll per horizontal
 * direction to place the state from Blocks.f_50016_ beside it.
 */
package net.mcreator.slenderman.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SlenderForestFruitDecorator extends CocoaDecorator {
	public static final SlenderForestFruitDecorator INSTANCE = new SlenderForestFruitDecorator();
	public static Codec<SlenderForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("slender_forest_tree_fruit_decorator", tdt);
	}

	public SlenderForestFruitDecorator() {
		// The override below never reads the value given to the superclass and repeats 0.2F as its
		// own literal, so the two must be changed together.
		super(0.2F);
	}

	@Override protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// list.get(0) needs a non-empty list, and its m_123342_ is the baseline: with a
			// baseline of 64 the filter keeps every position at 66 or less.
			int i = list.get(0).m_123342_();
			// only the lowest three log layers get decorated
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - i <= 2;
			}).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The offset uses only the x and z parts of the direction from m_122424_,
						// so each placement stays at the trunk position's height.
						BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
