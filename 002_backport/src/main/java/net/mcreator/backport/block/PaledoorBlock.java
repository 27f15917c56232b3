/*
 * class_2323 subclass given method_22488() settings and class_8177.field_42823, plus a client
 * render-layer hook.
 */
package net.mcreator.backport.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.backport.init.BackportModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2323;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class PaledoorBlock extends class_2323 {
	public PaledoorBlock() {
		super(class_4970.class_2251.method_9637().method_22488(), class_8177.field_42823);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Maps PALEDOOR to method_23581(); after a server launch, BackportModServerTest expects
		// the layer map to have no entries.
		BlockRenderLayerMap.INSTANCE.putBlock(BackportModBlocks.PALEDOOR, class_1921.method_23581());
	}
}
