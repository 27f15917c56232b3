/*
 * Registers one particle type, firefly, in the klcgpaabp namespace.
 * FireflybushOnTickUpdateProcedure spawns it, and KlcgpaabpModParticles binds its client-side
 * provider through the FIREFLY field.
 */
package net.mcreator.backport.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlcgpaabpModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "klcgpaabp");
    public static final RegistryObject<SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(true));
}
