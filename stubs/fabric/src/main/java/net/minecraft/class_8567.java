package net.minecraft;

/** Stand-in for Minecraft's LootContextParameterSet. */
public class class_8567 {
	public static class class_8568 {
	}
}
