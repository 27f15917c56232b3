package net.minecraft;

/** Stand-in for Minecraft's DefaultParticleType. */
public class class_2400 extends class_2396<class_2400> {
	public class_2400(boolean alwaysShow) { }
}
