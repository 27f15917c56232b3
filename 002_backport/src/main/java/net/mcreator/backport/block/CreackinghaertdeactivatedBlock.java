/*
 * Plain class_2248 subclass built from default method_9637() settings; its clientInit does
 * nothing.
 */
package net.mcreator.backport.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CreackinghaertdeactivatedBlock extends class_2248 {
	public CreackinghaertdeactivatedBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
