package net.minecraft.client.particle;

/** Stand-in for Minecraft's ParticleRenderType: nothing is rendered here. */
public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
