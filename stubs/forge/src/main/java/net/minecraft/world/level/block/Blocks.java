package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Blocks. */
public class Blocks {
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_152539_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
}
