/*
 * On the client's mod bus, binds the FIREFLY particle type to FireflyParticle.provider. That
 * method receives the sprite set the event loads for the type and returns the factory that creates
 * each firefly particle, so FIREFLY must already hold its registered type when this event fires.
 */
package net.mcreator.backport.init;

import net.mcreator.backport.client.particle.FireflyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KlcgpaabpModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(KlcgpaabpModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
    }
}
