package net.minecraft;

/** Stand-in for Minecraft's Particle. */
public abstract class class_703 {
	public final class_5819 field_3840;
	public double field_3874;
	public double field_3854;
	public double field_3871;
	public double field_3852;
	public double field_3869;
	public double field_3850;
	public int field_3866;
	public int field_3847;
	public float field_3844;
	public float field_3839;
	public float field_3857;
	public boolean field_3862 = true;
	public boolean field_3843;

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3840 = world.field_9229;
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	/** The particle's box plays no part here. */
	public void method_3080(float width, float height) { }

	/**
	 * No collision and no velocity damping here, unlike Minecraft's particle tick.
	 */
	public void method_3070() {
		if (field_3866++ >= field_3847) {
			field_3843 = true;
			return;
		}
		field_3869 -= 0.04 * field_3844;
		field_3874 += field_3852;
		field_3854 += field_3869;
		field_3871 += field_3850;
	}

	public abstract class_3999 method_18122();
}
