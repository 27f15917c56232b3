/*
 * Block with chained properties and no overrides. On the client only, blockColorLoad gives
 * FALLENLEAVES a tint read from BiomeColors at the block's position.
 */
package net.mcreator.backport.block;

import net.mcreator.backport.init.KlcgpaabpModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FallenleavesBlock extends Block {
	public FallenleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// A null world or position falls back to FoliageColor.m_46113_(). KlcgpaabpModTest
			// checks both paths and expects 0x59AE30 back from a getter that returns it.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, KlcgpaabpModBlocks.FALLENLEAVES.get());
	}
}
