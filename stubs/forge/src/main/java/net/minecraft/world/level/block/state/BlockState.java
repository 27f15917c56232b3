package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;

/** Stand-in for Minecraft's BlockState. */
public record BlockState(Block block, Rotation rotation) {
	public Block m_60734_() { return block; }
}
