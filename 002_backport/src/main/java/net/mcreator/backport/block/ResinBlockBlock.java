/*
 * Another plain class_2248 subclass with default settings, no overrides and an empty clientInit.
 */
package net.mcreator.backport.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ResinBlockBlock extends class_2248 {
	public ResinBlockBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
