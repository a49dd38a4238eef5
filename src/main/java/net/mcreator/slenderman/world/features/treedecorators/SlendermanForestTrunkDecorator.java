/*
 * Surrounds every log position of a generated tree with blocks on four sides, each placed by
 * chance, and registers itself as a tree decorator type through Forge's RegisterEvent. The codec
 * and type object tie the class to its registry entry. The override walks the context's m_226068_
 * list and tests four neighbouring offsets of each position, one at a time.
 */
package net.mcreator.slenderman.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlendermanForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores nothing and decodes by calling the constructor below, so instances carry
	 * no settings.
	 */
	public static Codec<SlendermanForestTrunkDecorator> CODEC = Codec.unit(SlendermanForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(SlendermanForestTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// The consumer runs only when the event is for the tree decorator registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("slenderman_forest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	public SlendermanForestTrunkDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// This returns the instance registered above, so the decorator resolves to its registry
		// entry.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Unlike the fruit decorator, this covers every listed position with no height filter and
		// no tree-wide draw.
		context.m_226068_().forEach(logPos -> {
			BlockPos blockpos;
			// A block is placed only when m_188503_(3) returns a value above 0. Each of the four
			// offsets makes its own draw.
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = logPos.m_122024_();
				// Rejected positions are skipped without another try, and nothing extends below a
				// placed block.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = logPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = logPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = logPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
