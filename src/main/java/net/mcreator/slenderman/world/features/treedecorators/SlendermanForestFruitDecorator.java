/*
 * Places blocks beside the low part of a generated tree's trunk, and registers itself as a tree
 * decorator type through Forge's RegisterEvent. The codec and type object pair the class with its
 * registry entry. The override first makes one random draw for the whole tree, then tries each
 * horizontal side of each low trunk position.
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlendermanForestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no data and decodes by calling the no-argument constructor, so every
	 * instance is set up the same way.
	 */
	public static Codec<SlendermanForestFruitDecorator> CODEC = Codec.unit(SlendermanForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(SlendermanForestFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// The consumer runs only for the tree decorator registry, even though RegisterEvent fires
		// once for each registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("slenderman_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public SlendermanForestFruitDecorator() {
		// The override below compares against its own 0.2F literal, so changing this value does
		// not change that check.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw decides for the whole tree: at 0.2 or above, nothing is placed.
		if (randomsource.m_188501_() >= 0.2F) {
			return;
		}
		List<BlockPos> list = context.m_226068_();
		// The reference height is the first entry's m_123342_; with it at 64, entries at 64, 65
		// and 66 pass the filter but 67 does not.
		int i = list.get(0).m_123342_();
		// only the lowest logs of the trunk get decorated
		list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each direction makes its own draw, so a trunk position gets between zero and
				// four blocks.
				if (randomsource.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
					}
				}
			}
		});
	}
}
