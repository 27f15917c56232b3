/*
 * Built like HangingpaleBlock: class_2261, method_9634() settings and a client-only render-layer
 * hook.
 */
package net.mcreator.backport.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.backport.init.BackportModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2261;
import net.minecraft.class_4970;

public class LonghangingpaleBlock extends class_2261 {
	public LonghangingpaleBlock() {
		super(class_4970.class_2251.method_9637().method_9634());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Maps LONGHANGINGPALE to method_23581(). Unlike HANGINGPALE, it is left out of
		// BackportModTest's two built-in group lists.
		BlockRenderLayerMap.INSTANCE.putBlock(BackportModBlocks.LONGHANGINGPALE, class_1921.method_23581());
	}
}
