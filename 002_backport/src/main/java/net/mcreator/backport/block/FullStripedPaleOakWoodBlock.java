/*
 * Same shape as the other class_2465 subclasses: default method_9637() settings and an empty
 * clientInit.
 */
package net.mcreator.backport.block;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class FullStripedPaleOakWoodBlock extends class_2465 {
	public FullStripedPaleOakWoodBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
