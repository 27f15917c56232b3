package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.util.RandomSource;

/** Stand-in for Minecraft's SpriteSet. */
public class SpriteSet {
	/**
	 * Sprite names, where Minecraft's SpriteSet gives texture sprites.
	 */
	private final List<String> sprites;

	public SpriteSet(List<String> sprites) { this.sprites = sprites; }

	public String m_213979_(RandomSource random) { return sprites.get(random.nextInt(sprites.size())); }
}
