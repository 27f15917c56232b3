/*
 * class_2354 subclass with default method_9637() settings; nothing is overridden and clientInit is
 * empty.
 */
package net.mcreator.backport.block;

import net.minecraft.class_2354;
import net.minecraft.class_4970;

public class PaleOakFenceBlock extends class_2354 {
	public PaleOakFenceBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
