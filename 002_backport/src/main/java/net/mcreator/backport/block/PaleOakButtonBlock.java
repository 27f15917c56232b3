/*
 * class_2269 subclass passing method_9634() settings, class_8177.field_42823, 30 and true to its
 * parent; clientInit is empty.
 */
package net.mcreator.backport.block;

import net.minecraft.class_2269;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class PaleOakButtonBlock extends class_2269 {
	public PaleOakButtonBlock() {
		super(class_4970.class_2251.method_9637().method_9634(), class_8177.field_42823, 30, true);
	}

	public static void clientInit() {
	}
}
