/*
 * Builds a client-only textured particle that starts with doubled velocity, draws at a fixed
 * packed light value and advances an angle field by a slowly changing step on each m_5989_ call.
 * The game reaches it through FireflyParticleProvider, which KlcgpaabpModParticles registers with
 * the sprite set for the FIREFLY type. The provider hands that same set to every particle it
 * creates.
 */
package net.mcreator.backport.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FireflyParticle extends TextureSheetParticle {

    /**
     * Holds the set handed in by the provider, which the constructor applies to this particle.
     */
    private final SpriteSet spriteSet;
    /**
     * Added to f_107231_ on each m_5989_ call. It starts at 0.01 and changes by
     * angularAcceleration, which is set to 0, so it stays 0.01.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static FireflyParticleProvider provider(SpriteSet spriteSet) {
        return new FireflyParticleProvider(spriteSet);
    }

    public static class FireflyParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FireflyParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FireflyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected FireflyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(1f, 1f);
        this.f_107225_ = 240;
        this.f_107226_ = 0;
        this.f_107219_ = true;
        // Each incoming speed component is doubled, so an x speed of 0.01 becomes 0.02.
        f_107215_ = vx *2;
        f_107216_ = vy *2;
        f_107217_ = vz *2;
        angularVelocity = 0.01f;
        angularAcceleration = 0f;
        m_108335_(spriteSet);
    }

    // Full brightness regardless of surrounding light
    public int m_6355_(float partialTick) {
        // Packs 240 into both the upper and the lower 16-bit halves: (240 << 16) | 240 = 15728880.
        return 240 << 16 | 240;
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Copies the angle before advancing it, so f_107204_ holds the value from before this
        // step. With angularVelocity at 0.01, three calls raise f_107231_ by 0.03 from its start.
        f_107204_ = f_107231_;
        f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;
    }
}
