package net.minecraft;

/** Stand-in for Minecraft's SpriteBillboardParticle. */
public abstract class class_4003 extends class_703 {
	/**
	 * Fixed at 0.2; Minecraft's billboard particle draws a random starting scale.
	 */
	public float field_17867 = 0.2f;
	public String sprite;

	protected class_4003(class_638 world, double x, double y, double z) { super(world, x, y, z); }

	public void method_18142(class_4002 spriteProvider) { sprite = spriteProvider.method_18139(field_3840); }

	public void method_18141(String sprite) { this.sprite = sprite; }
}
