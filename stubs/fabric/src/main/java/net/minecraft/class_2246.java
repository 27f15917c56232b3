package net.minecraft;

/** Stand-in for Minecraft's Blocks. */
public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_9634());
}
