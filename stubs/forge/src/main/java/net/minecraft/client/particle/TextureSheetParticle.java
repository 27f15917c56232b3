package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Stand-in for Minecraft's TextureSheetParticle. */
public abstract class TextureSheetParticle extends Particle {
	public String f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	protected void m_108335_(SpriteSet spriteSet) { f_108321_ = spriteSet.m_213979_(f_107223_); }
}
