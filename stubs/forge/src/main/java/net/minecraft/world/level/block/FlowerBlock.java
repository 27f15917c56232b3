package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's FlowerBlock. */
public class FlowerBlock extends BushBlock {
	/**
	 * The effect and seconds are ignored in this stub, while Minecraft's FlowerBlock keeps the
	 * effect.
	 */
	public FlowerBlock(MobEffect effect, int seconds, BlockBehaviour.Properties properties) { super(properties); }
}
