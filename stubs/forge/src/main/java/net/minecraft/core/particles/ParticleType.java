package net.minecraft.core.particles;

/** Stand-in for Minecraft's ParticleType: the spawn limit it may override plays no part here. */
public class ParticleType<T> {
	public ParticleType(boolean overrideLimiter) { }
}
