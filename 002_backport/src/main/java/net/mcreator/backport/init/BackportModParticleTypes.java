/*
 * Declares the mod's one particle type and sets it up in two steps. load registers the type in
 * class_7923.field_41180 as backport:fallingleafanimationpartical, and clientLoad binds
 * FallingleafanimationparticalParticle::provider as its factory on the client.
 */
package net.mcreator.backport.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.backport.client.particle.FallingleafanimationparticalParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BackportModParticleTypes {
	/**
	 * The false argument is the alwaysSpawn flag of Fabric's simple particle type.
	 */
	public static final class_2400 FALLINGLEAFANIMATIONPARTICAL = FabricParticleTypes.simple(false);

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(BackportModParticleTypes.FALLINGLEAFANIMATIONPARTICAL, FallingleafanimationparticalParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("backport", "fallingleafanimationpartical"), FALLINGLEAFANIMATIONPARTICAL);
	}
}
