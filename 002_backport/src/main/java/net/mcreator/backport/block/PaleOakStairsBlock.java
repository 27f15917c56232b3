/*
 * class_2510 subclass built on the state class_2246.field_10124.method_9564() and default
 * settings; clientInit is empty.
 */
package net.mcreator.backport.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class PaleOakStairsBlock extends class_2510 {
	public PaleOakStairsBlock() {
		super(class_2246.field_10124.method_9564(), class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
