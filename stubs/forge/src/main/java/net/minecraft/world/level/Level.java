package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's Level. */
public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = new RandomSource();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;

	/**
	 * Day is the first half of each 24000-tick cycle; Minecraft uses sky darkness, which weather
	 * also changes.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 12000; }

	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, oldState, false);
		return true;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new ScheduledTick(pos, block, gameTime + delay)); }

	protected record ScheduledTick(BlockPos pos, Block block, long time) { }
}
