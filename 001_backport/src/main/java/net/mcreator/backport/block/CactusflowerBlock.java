/*
 * Plain flower block. All of its behaviour comes from FlowerBlock, which is given effect
 * MobEffects.f_19596_ with duration 100 and chained properties.
 */
package net.mcreator.backport.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusflowerBlock extends FlowerBlock {
	public CactusflowerBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
