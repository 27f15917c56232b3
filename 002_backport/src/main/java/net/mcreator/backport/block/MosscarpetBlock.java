/*
 * Defines the mosscarpet block. Every instance shares one fixed property set, and the shape is 1.6
 * units tall and shifted by the state's own offset. method_9579 always answers true and
 * method_9505 always 0. When the inherited drops are empty, it drops one of itself, and on the
 * client it adds itself to a render-layer map.
 */
package net.mcreator.backport.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.backport.init.BackportModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class MosscarpetBlock extends class_2248 {
	/**
	 * Shared by every instance; method_26236 receives a predicate that answers false for any
	 * state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_9626(class_2498.field_28696).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);

	public MosscarpetBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// The box covers the full 0 to 16 width and depth but only 0 to 1.6 in height, then moves
		// by the state's offset so the shape follows it.
		return method_9541(0, 0, 0, 16, 1.6, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Only an empty inherited list triggers the fallback of one item of this block; a
		// non-empty list is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads BackportModBlocks.MOSSCARPET, so it must run after BackportModBlocks.load has
		// assigned that field.
		BlockRenderLayerMap.INSTANCE.putBlock(BackportModBlocks.MOSSCARPET, class_1921.method_23581());
	}
}
