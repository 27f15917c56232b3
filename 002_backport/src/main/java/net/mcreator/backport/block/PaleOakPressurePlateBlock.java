/*
 * class_2440 subclass passing class_2440.class_2441.field_11361, method_9634() settings and
 * class_8177.field_42823 to its parent; clientInit is empty.
 */
package net.mcreator.backport.block;

import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class PaleOakPressurePlateBlock extends class_2440 {
	public PaleOakPressurePlateBlock() {
		super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9634(), class_8177.field_42823);
	}

	public static void clientInit() {
	}
}
