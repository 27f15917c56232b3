/*
 * Entry point for mod id klcgpaabp: the constructor fetches the mod event bus and attaches four
 * registries (blocks, items, creative tabs, particle types). Their entries are then created during
 * the loader's registration events, not in this constructor.
 */
package net.mcreator.backport;

import net.mcreator.backport.init.KlcgpaabpModBlocks;
import net.mcreator.backport.init.KlcgpaabpModItems;
import net.mcreator.backport.init.KlcgpaabpModParticleTypes;
import net.mcreator.backport.init.KlcgpaabpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("klcgpaabp")
public class KlcgpaabpMod {
	public static final Logger LOGGER = LogManager.getLogger(KlcgpaabpMod.class);

	public KlcgpaabpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		KlcgpaabpModBlocks.REGISTRY.register(bus);
		KlcgpaabpModItems.REGISTRY.register(bus);
		KlcgpaabpModTabs.REGISTRY.register(bus);
		KlcgpaabpModParticleTypes.REGISTRY.register(bus);
	}
}
