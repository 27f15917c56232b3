/*
 * Declares the mod's three blocks in a deferred block registry under the klcgpaabp namespace. On
 * the client only, it also passes the block color registration event to FallenleavesBlock. Each
 * supplier builds its block when the registry runs, so the RegistryObject fields return a block
 * only after that point.
 */
package net.mcreator.backport.init;

import net.mcreator.backport.block.CactusflowerBlock;
import net.mcreator.backport.block.FallenleavesBlock;
import net.mcreator.backport.block.FireflybushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlcgpaabpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "klcgpaabp");
	public static final RegistryObject<Block> FALLENLEAVES = REGISTRY.register("fallenleaves", () -> new FallenleavesBlock());
	public static final RegistryObject<Block> CACTUSFLOWER = REGISTRY.register("cactusflower", () -> new CactusflowerBlock());
	public static final RegistryObject<Block> FIREFLYBUSH = REGISTRY.register("fireflybush", () -> new FireflybushBlock());

	/**
	 * Listens on the mod bus rather than the game bus, and only in a client environment, so color
	 * handlers are not set up on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FallenleavesBlock.blockColorLoad(event);
		}
	}
}
