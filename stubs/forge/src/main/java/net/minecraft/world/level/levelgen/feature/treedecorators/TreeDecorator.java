package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's TreeDecorator. */
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	/** A tree's logs and leaves; placed holds the other blocks around it, and what a decorator places. */
	public static final class Context {
		public final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		public Context(RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public RandomSource m_226067_() { return random; }

		public List<BlockPos> m_226068_() { return logs; }

		public List<BlockPos> m_226069_() { return leaves; }

		/**
		 * Checks only the tree's own lists and placed, with no world, unlike Minecraft, whose
		 * context asks the level for air.
		 */
		public boolean m_226059_(BlockPos pos) { return !logs.contains(pos) && !leaves.contains(pos) && !placed.containsKey(pos); }

		/**
		 * Writes into placed instead of a world.
		 */
		public void m_226061_(BlockPos pos, BlockState state) { placed.put(pos, state); }
	}
}
