package net.minecraft;

/** Stand-in for Minecraft's ParticleTextureSheet. */
public class class_3999 {
	public static final class_3999 field_17828 = new class_3999();
}
