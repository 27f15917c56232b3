package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

/** Stand-in for Fabric API's ItemGroupEvents. */
public class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ItemGroupEvents.ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ItemGroupEvents.ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) { return EVENTS.computeIfAbsent(key, k -> new Event<>()); }

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
