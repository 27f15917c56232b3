package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's SpriteProvider. */
public class class_4002 {
	/**
	 * Holds sprite names, where Minecraft's provider gives texture sprites.
	 */
	private final List<String> sprites;

	public class_4002(List<String> sprites) { this.sprites = sprites; }

	public String method_18138(int age, int maxAge) { return sprites.get(age * (sprites.size() - 1) / maxAge); }

	public String method_18139(class_5819 random) { return sprites.get(random.method_43048(sprites.size())); }
}
