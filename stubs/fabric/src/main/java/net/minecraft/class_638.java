package net.minecraft;

/** Stand-in for Minecraft's ClientWorld. */
public class class_638 {
	public final class_5819 field_9229;

	public class_638(long seed) { this.field_9229 = new class_5819(seed); }
}
