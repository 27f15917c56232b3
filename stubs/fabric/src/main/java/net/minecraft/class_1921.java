package net.minecraft;

/** Stand-in for Minecraft's RenderLayer. */
public class class_1921 {
	/**
	 * Each layer here is a bare object that only identity tells apart; Minecraft's render layers
	 * carry drawing state.
	 */
	private static final class_1921 SOLID = new class_1921();
	private static final class_1921 CUTOUT = new class_1921();

	public static class_1921 method_23577() { return SOLID; }

	public static class_1921 method_23581() { return CUTOUT; }
}
