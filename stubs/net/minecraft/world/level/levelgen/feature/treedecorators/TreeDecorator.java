// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	/** What a tree feature hands its decorators: its logs and leaves, lowest first, and where to place blocks. */
	public static final class Context {
		private final LevelAccessor level;
		private final BiConsumer<BlockPos, BlockState> setter;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;
		public Context(LevelAccessor level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.setter = setter;
			this.random = random;
			// Sorted here, so any order may be passed, whereas Minecraft's context keeps the lists
			// as the tree feature already sorted them.
			this.logs = logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
			this.leaves = leaves.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		}
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
		public boolean m_226059_(BlockPos pos) { return level.m_8055_(pos).m_60795_(); }
		public void m_226061_(BlockPos pos, BlockState state) { setter.accept(pos, state); }
	}
}
