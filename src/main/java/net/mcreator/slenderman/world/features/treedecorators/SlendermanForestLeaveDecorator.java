/*
 * Hangs blocks from a generated tree's leaf positions, then extends each one downward, and
 * registers itself as a tree decorator type through Forge's RegisterEvent. The override walks the
 * context's m_226069_ positions and tries four neighbouring offsets of each one. Each accepted
 * neighbour goes to addVine, which places it and continues the column below it.
 */
package net.mcreator.slenderman.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlendermanForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent class, but it still decodes by calling this class's
	 * no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SlendermanForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(SlendermanForestLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("slenderman_forest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public SlendermanForestLeaveDecorator() {
		// 0.25F goes to LeaveVineDecorator; each check in the override uses its own 0.25F literal.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// This returns the same instance that is registered above, which keeps the decorator
		// paired with its registry entry.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			BlockPos blockpos;
			// Each of the four offsets makes a separate draw below 0.25, so one leaf position can
			// start zero to four vines. All four draws happen even when a neighbour is rejected.
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leafPos.m_122024_();
				// addVine places its first block without checking, so this m_226059_ test is its
				// precondition.
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	// places the block and extends it downwards through free space, at most four more blocks
	private static void addVine(BlockPos vinePos, TreeDecorator.Context context) {
		context.m_226061_(vinePos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// The counter starts at 4 and drops after each placement. The loop stops at the first
		// position m_226059_ rejects: if the third block below is rejected, only two are added.
		for (BlockPos blockpos = vinePos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
