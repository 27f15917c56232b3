package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/** Stand-in for Minecraft's BlockAndTintGetter: the foliage tint at a position is the only one asked for here. */
public interface BlockAndTintGetter {
	int m_6171_(BlockPos pos);
}
