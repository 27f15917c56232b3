/*
 * class_2349 subclass given default settings and class_4719.field_21676 for its parent; clientInit
 * does nothing.
 */
package net.mcreator.backport.block;

import net.minecraft.class_2349;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class PaleOakFenceGateBlock extends class_2349 {
	public PaleOakFenceGateBlock() {
		super(class_4970.class_2251.method_9637(), class_4719.field_21676);
	}

	public static void clientInit() {
	}
}
