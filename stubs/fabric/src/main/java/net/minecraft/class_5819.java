package net.minecraft;

import java.util.Random;

/** Stand-in for Minecraft's Random. */
public class class_5819 extends Random {
	/**
	 * Subclasses java.util.Random here; Minecraft's Random is an interface.
	 */
	public class_5819(long seed) { super(seed); }

	public int method_43048(int bound) { return nextInt(bound); }
}
