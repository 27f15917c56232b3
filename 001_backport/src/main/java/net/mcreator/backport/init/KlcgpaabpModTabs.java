/*
 * Adds the item forms of FALLENLEAVES and FIREFLYBUSH to the vanilla creative tab whose key is
 * CreativeModeTabs.f_256776_ when that tab's contents are built. CACTUSFLOWER is not added. The
 * creative tab registry declared here receives no entries in this file.
 */
package net.mcreator.backport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlcgpaabpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "klcgpaabp");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every tab's build event reaches this method, so the key check keeps the two items out of
		// all other tabs. Within the matching tab they are added in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(KlcgpaabpModBlocks.FALLENLEAVES.get().m_5456_());
			tabData.m_246326_(KlcgpaabpModBlocks.FIREFLYBUSH.get().m_5456_());
		}
	}
}
