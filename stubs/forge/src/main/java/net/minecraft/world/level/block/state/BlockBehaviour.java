package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's BlockBehaviour. */
public abstract class BlockBehaviour {
	/**
	 * The properties are dropped in this stub, while Minecraft's BlockBehaviour keeps them to set
	 * the block's behaviour.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) { }

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) { }

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }

	/** Collision and breaking play no part here. */
	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }

		public BlockBehaviour.Properties m_60910_() { return this; }

		public BlockBehaviour.Properties m_60966_() { return this; }
	}
}
