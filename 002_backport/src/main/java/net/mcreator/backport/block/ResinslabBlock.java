/*
 * class_2482 subclass with default method_9637() settings and an empty clientInit.
 */
package net.mcreator.backport.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class ResinslabBlock extends class_2482 {
	public ResinslabBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
