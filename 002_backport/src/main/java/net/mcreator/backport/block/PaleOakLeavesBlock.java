/*
 * class_2397 subclass whose settings add method_22488() rather than the method_9634() used by the
 * plant blocks.
 */
package net.mcreator.backport.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.backport.init.BackportModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_4970;

public class PaleOakLeavesBlock extends class_2397 {
	public PaleOakLeavesBlock() {
		super(class_4970.class_2251.method_9637().method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Puts PALE_OAK_LEAVES on method_23581(); BackportModTest also expects it first in the
		// class_7706.field_40743 group.
		BlockRenderLayerMap.INSTANCE.putBlock(BackportModBlocks.PALE_OAK_LEAVES, class_1921.method_23581());
	}
}
