/*
 * Stacks with equal item and count are equal here; Minecraft's item stacks compare by identity.
 */
package net.minecraft;

/** Stand-in for Minecraft's ItemStack. */
public record class_1799(class_1792 item, int count) {
	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) { this(item.method_8389(), count); }
}
