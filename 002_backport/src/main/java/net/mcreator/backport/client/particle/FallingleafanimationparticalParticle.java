/*
 * Client particle that spins and steps through a 12-frame sprite set. The nested provider keeps
 * the sprite set and builds one particle per spawn call. The constructor sets size, a random
 * lifetime and the spin rate, and each tick advances the rotation and picks a frame from the
 * particle's age.
 */
package net.mcreator.backport.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class FallingleafanimationparticalParticle extends class_4003 {
	private final class_4002 spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static FallingleafanimationparticalParticleProvider provider(class_4002 spriteSet) {
		return new FallingleafanimationparticalParticleProvider(spriteSet);
	}

	public static class FallingleafanimationparticalParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public FallingleafanimationparticalParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new FallingleafanimationparticalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FallingleafanimationparticalParticle(class_638 world, double x, double y, double z, double vx, double vy,
			double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		this.field_17867 *= 2;
		// Equals the draw minus 40, floored at 1: a draw of 100 gives 60, while any draw of 41 or
		// less gives 1.
		this.field_3847 = Math.max(1, 40 + this.field_3840.method_43048(160) - 80);
		this.field_3844 = -1f;
		this.field_3862 = true;
		this.field_3852 = vx * 1.0;
		this.field_3869 = vy * 1.0;
		this.field_3850 = vz * 1.0;
		// Added to the rotation every tick; with zero acceleration the spin rate never changes.
		this.angularVelocity = 0.314f;
		this.angularAcceleration = 0f;
		this.method_18142(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// Keeps the rotation from before this tick's increment so the previous and current values
		// are both held.
		this.field_3857 = this.field_3839;
		this.field_3839 += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Integer division changes the frame every 20 ticks and wraps after 240: at field_3866 =
		// 45, 45/20 = 2, so frame 3 of 12.
		if (!this.field_3843)
			this.method_18141(this.spriteSet.method_18138((this.field_3866 / 20) % 12 + 1, 12));
	}
}
