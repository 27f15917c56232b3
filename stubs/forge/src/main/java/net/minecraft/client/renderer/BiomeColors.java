package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

/** Stand-in for Minecraft's BiomeColors. */
public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) { return level.m_6171_(pos); }
}
