/*
 * Defines a tree decorator that takes four separate 0.25F rolls for each position from m_226069_,
 * one per derived position. For each hit whose m_226059_ check passes, it calls addVine. The
 * shared INSTANCE backs the unit codec, and the static block registers the TreeDecoratorType at
 * class load. m_6663_ returns that same type, so the decorator maps back to its registration.
 */
package net.mcreator.slenderman.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SlenderForestLeaveDecorator extends LeaveVineDecorator {
	public static final SlenderForestLeaveDecorator INSTANCE = new SlenderForestLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("slender_forest_tree_leave_decorator", tdt);
	}

	public SlenderForestLeaveDecorator() {
		// As in the fruit decorator, the override never reads this superclass value, so the 0.25F
		// literals below must be changed alongside it.
		super(0.25F);
	}

	@Override protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

		});
	}

	/**
	 * Places the state at blockPos, then walks repeated m_7495_ steps and places again while
	 * m_226059_ holds. Because i starts at 4, one call places at most five blocks; if the third
	 * step fails the check, it places three and stops.
	 */
	private static void addVine(BlockPos blockPos, TreeDecorator.Context ctx) {
		ctx.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// extend downwards by up to four more blocks while there is air
		for (BlockPos blockpos = blockPos.m_7495_(); ctx.m_226059_(blockpos) && i > 0; --i) {
			ctx.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
