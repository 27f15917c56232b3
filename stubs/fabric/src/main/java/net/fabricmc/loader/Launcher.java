package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/** Stand-in for the Fabric loader: runs the entrypoints of fabric.mod.json as a client, or with "server" as a dedicated server. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Map<class_5321<class_1761>, List<class_1792>> groups = launch(args.length == 0 || !args[0].equals("server"));
		System.out.println("block: " + class_7923.field_41175.entries.keySet());
		System.out.println("item: " + class_7923.field_41178.entries.keySet());
		System.out.println("particle_type: " + class_7923.field_41180.entries.keySet());
		System.out.println("item_group: " + class_7923.field_44687.entries.keySet());
		Map<class_1792, class_2960> itemIds = new LinkedHashMap<>();
		class_7923.field_41178.entries.forEach((id, item) -> itemIds.put(item, id));
		groups.forEach((key, items) -> System.out.println("group " + key.value() + ": " + items.stream().map(itemIds::get).toList()));
	}

	/** Returns each item group's entries by its key. */
	public static Map<class_5321<class_1761>, List<class_1792>> launch(boolean client) throws Exception {
		for (class_5321<class_1761> key : List.of(class_7706.field_40195, class_7706.field_40743))
			class_2378.method_39197(class_7923.field_44687, key, FabricItemGroup.builder().method_47324());
		// Entrypoints here must be class names with a public no-argument constructor; Fabric's
		// loader also takes Class::member references and language adapters.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		if (client)
			for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		Map<class_5321<class_1761>, List<class_1792>> groups = new LinkedHashMap<>();
		for (class_2960 id : class_7923.field_44687.entries.keySet()) {
			class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, id);
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			// Group contents come only from these listeners, run after all entrypoints; the two
			// vanilla groups start empty, unlike Minecraft's.
			ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
			groups.put(key, entries.items);
		}
		return groups;
	}
}
