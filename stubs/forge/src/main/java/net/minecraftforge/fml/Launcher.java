package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Stand-in for the Forge loader: loads the mod of META-INF/mods.toml as a client, or with "server" as a dedicated server. */
public class Launcher {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<Block, BlockColor> colors = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Launcher game = launch(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		game.registries.forEach((key, entries) -> System.out.println(key.m_135782_() + ": " + entries.keySet()));
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		game.registries.get(ForgeRegistries.ITEMS).forEach((id, item) -> itemIds.put(item, id));
		game.tabs.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + ": " + items.stream().map(itemIds::get).toList()));
	}

	public static Launcher launch(Dist dist) throws Exception {
		Launcher game = new Launcher();
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first mods entry is read, while Forge loads every mod listed in mods.toml.
		String modId = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// RegisterEvent goes out for these five registries only, while Forge posts it for every
		// registry.
		for (ResourceKey key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			game.registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, modId, game.registries.get(key)));
		}
		if (dist == Dist.CLIENT) {
			bus.post(new RegisterParticleProvidersEvent(game.registries.get(ForgeRegistries.PARTICLE_TYPES), game.providers));
			bus.post(new RegisterColorHandlersEvent.Block(game.colors));
		}
		// Only two vanilla tabs and the mod's own tabs are built, while Forge fires this event for
		// every tab.
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_));
		game.registries.get(Registries.f_279569_).keySet().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			game.tabs.put(key, event.entries);
		}
		return game;
	}
}
