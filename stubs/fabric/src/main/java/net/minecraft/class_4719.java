package net.minecraft;

/** Stand-in for Minecraft's WoodType. */
public class class_4719 {
	public static final class_4719 field_21676 = new class_4719();
}
