/*
 * Creates the backport mod's items, registers each one under the backport namespace, and puts most
 * of them into a creative tab. load wraps most items as block items around blocks already stored
 * in BackportModBlocks and keeps each result in a public static field. After each registration it
 * subscribes a Fabric listener that adds the item either to the mod's own TAB_PALE_OAK tab or to a
 * vanilla tab from class_7706. Because the items wrap blocks, load needs BackportModBlocks to be
 * filled first.
 */
package net.mcreator.backport.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.backport.item.ResinBrickItemItem;
import net.mcreator.backport.item.ResinClumpItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class BackportModItems {
	/**
	 * Each field stays null until load assigns it, and each field name matches its registry path
	 * in upper case, for example PALE_OAK_LOG and pale_oak_log. Code that reads these fields must
	 * run after load.
	 */
	public static class_1792 PALE_OAK_LOG;
	public static class_1792 PALE_OAK_PLANKS;
	public static class_1792 PALE_OAK_LEAVES;
	public static class_1792 PALE_OAK_STAIRS;
	public static class_1792 PALE_OAK_SLAB;
	public static class_1792 PALE_OAK_FENCE;
	public static class_1792 PALE_OAK_FENCE_GATE;
	public static class_1792 PALE_OAK_PRESSURE_PLATE;
	public static class_1792 PALE_OAK_BUTTON;
	public static class_1792 PALEMOSSBLAOCK;
	public static class_1792 FULL_PALE_OAK_LOG;
	public static class_1792 STRIPED_PALE_OAKLOG;
	public static class_1792 FULL_STRIPED_PALE_OAK_WOOD;
	public static class_1792 RESIN_BRICK;
	public static class_1792 RESIN_BLOCK;
	public static class_1792 CREACKINGHEART;
	public static class_1792 CREACKINGHAERTDEACTIVATED;
	/**
	 * RESIN_CLUMP and RESIN_BRICK_ITEM are the only two fields that hold items of their own
	 * classes rather than block items made from class_1747.
	 */
	public static class_1792 RESIN_CLUMP;
	public static class_1792 RESIN_BRICK_ITEM;
	public static class_1792 RESINSLAB;
	public static class_1792 REISNSTAIRS_1;
	public static class_1792 RESINSLABS;
	public static class_1792 RESIN;
	public static class_1792 PALEOAKSAPLING;
	public static class_1792 HANGINGPALE;
	public static class_1792 LONGHANGINGPALE;
	public static class_1792 GRASS;
	public static class_1792 SHORGRASS;
	public static class_1792 MOSSCARPET;
	public static class_1792 PALEDOOR;
	public static class_1792 PALETRAPDOOR;

	/**
	 * Every block item follows the same two-line pattern: register the item, then subscribe a tab
	 * listener. Each listener lambda reads its static field when the tab's entries are built, not
	 * when the lambda is created. Assigning the field before subscribing therefore guarantees that
	 * the listener adds the registered item.
	 */
	public static void load() {
		// Worked case: this wraps BackportModBlocks.PALE_OAK_LOG in a block item with default
		// settings and registers it as backport:pale_oak_log. The next line then adds it to
		// TAB_PALE_OAK.
		PALE_OAK_LOG = register("pale_oak_log", new class_1747(BackportModBlocks.PALE_OAK_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackportModTabs.TAB_PALE_OAK).register(content -> content.method_45421(PALE_OAK_LOG));
		// The path string alone decides the item's identifier, so changing any path here gives
		// that item a different identifier under backport.
		PALE_OAK_PLANKS = register("pale_oak_planks", new class_1747(BackportModBlocks.PALE_OAK_PLANKS, new class_1792.class_1793()));
		// PALE_OAK_PLANKS and the wood pieces through PALE_OAK_BUTTON go to the vanilla tab
		// class_7706.field_40195 instead of the mod's tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PALE_OAK_PLANKS));
		PALE_OAK_LEAVES = register("pale_oak_leaves", new class_1747(BackportModBlocks.PALE_OAK_LEAVES, new class_1792.class_1793()));
		// Leaves go to another vanilla tab, field_40743. HANGINGPALE, GRASS and SHORGRASS further
		// down use the same tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(PALE_OAK_LEAVES));
		PALE_OAK_STAIRS = register("pale_oak_stairs", new class_1747(BackportModBlocks.PALE_OAK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PALE_OAK_STAIRS));
		PALE_OAK_SLAB = register("pale_oak_slab", new class_1747(BackportModBlocks.PALE_OAK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PALE_OAK_SLAB));
		PALE_OAK_FENCE = register("pale_oak_fence", new class_1747(BackportModBlocks.PALE_OAK_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PALE_OAK_FENCE));
		PALE_OAK_FENCE_GATE = register("pale_oak_fence_gate", new class_1747(BackportModBlocks.PALE_OAK_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PALE_OAK_FENCE_GATE));
		PALE_OAK_PRESSURE_PLATE = register("pale_oak_pressure_plate", new class_1747(BackportModBlocks.PALE_OAK_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PALE_OAK_PRESSURE_PLATE));
		PALE_OAK_BUTTON = register("pale_oak_button", new class_1747(BackportModBlocks.PALE_OAK_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PALE_OAK_BUTTON));
		// From here to the end, block items return to TAB_PALE_OAK, except for the three that use
		// field_40743.
		PALEMOSSBLAOCK = register("palemossblaock", new class_1747(BackportModBlocks.PALEMOSSBLAOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackportModTabs.TAB_PALE_OAK).register(content -> content.method_45421(PALEMOSSBLAOCK));
		FULL_PALE_OAK_LOG = register("full_pale_oak_log", new class_1747(BackportModBlocks.FULL_PALE_OAK_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackportModTabs.TAB_PALE_OAK).register(content -> content.method_45421(FULL_PALE_OAK_LOG));
		STRIPED_PALE_OAKLOG = register("striped_pale_oaklog", new class_1747(BackportModBlocks.STRIPED_PALE_OAKLOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackportModTabs.TAB_PALE_OAK).register(content -> content.method_45421(STRIPED_PALE_OAKLOG));
		FULL_STRIPED_PALE_OAK_WOOD = register("full_striped_pale_oak_wood", new class_1747(BackportModBlocks.FULL_STRIPED_PALE_OAK_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackportModTabs.TAB_PALE_OAK).register(content -> content.method_45421(FULL_STRIPED_PALE_OAK_WOOD));
		RESIN_BRICK = register("resin_brick", new class_1747(BackportModBlocks.RESIN_BRICK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackportModTabs.TAB_PALE_OAK).register(content -> content.method_45421(RESIN_BRICK));
		RESIN_BLOCK = register("resin_block", new class_1747(BackportModBlocks.RESIN_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackportModTabs.TAB_PALE_OAK).register(content -> content.method_45421(RESIN_BLOCK));
		CREACKINGHEART = register("creackingheart", new class_1747(BackportModBlocks.CREACKINGHEART, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackportModTabs.TAB_PALE_OAK).register(content -> content.method_45421(CREACKINGHEART));
		CREACKINGHAERTDEACTIVATED = register("creackinghaertdeactivated", new class_1747(BackportModBlocks.CREACKINGHAERTDEACTIVATED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackportModTabs.TAB_PALE_OAK).register(content -> content.method_45421(CREACKINGHAERTDEACTIVATED));
		// These two items get no tab listener in this method, so load adds neither of them to any
		// creative tab.
		RESIN_CLUMP = register("resin_clump", new ResinClumpItem());
		RESIN_BRICK_ITEM = register("resin_brick_item", new ResinBrickItemItem());
		RESINSLAB = register("resinslab", new class_1747(BackportModBlocks.RESINSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackportModTabs.TAB_PALE_OAK).register(content -> content.method_45421(RESINSLAB));
		REISNSTAIRS_1 = register("reisnstairs_1", new class_1747(BackportModBlocks.REISNSTAIRS_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackportModTabs.TAB_PALE_OAK).register(content -> content.method_45421(REISNSTAIRS_1));
		RESINSLABS = register("resinslabs", new class_1747(BackportModBlocks.RESINSLABS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackportModTabs.TAB_PALE_OAK).register(content -> content.method_45421(RESINSLABS));
		RESIN = register("resin", new class_1747(BackportModBlocks.RESIN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackportModTabs.TAB_PALE_OAK).register(content -> content.method_45421(RESIN));
		PALEOAKSAPLING = register("paleoaksapling", new class_1747(BackportModBlocks.PALEOAKSAPLING, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackportModTabs.TAB_PALE_OAK).register(content -> content.method_45421(PALEOAKSAPLING));
		// HANGINGPALE goes to the vanilla tab field_40743, while LONGHANGINGPALE, registered next,
		// goes to TAB_PALE_OAK.
		HANGINGPALE = register("hangingpale", new class_1747(BackportModBlocks.HANGINGPALE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(HANGINGPALE));
		LONGHANGINGPALE = register("longhangingpale", new class_1747(BackportModBlocks.LONGHANGINGPALE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackportModTabs.TAB_PALE_OAK).register(content -> content.method_45421(LONGHANGINGPALE));
		GRASS = register("grass", new class_1747(BackportModBlocks.GRASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(GRASS));
		SHORGRASS = register("shorgrass", new class_1747(BackportModBlocks.SHORGRASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(SHORGRASS));
		MOSSCARPET = register("mosscarpet", new class_1747(BackportModBlocks.MOSSCARPET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackportModTabs.TAB_PALE_OAK).register(content -> content.method_45421(MOSSCARPET));
		PALEDOOR = register("paledoor", new class_1747(BackportModBlocks.PALEDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackportModTabs.TAB_PALE_OAK).register(content -> content.method_45421(PALEDOOR));
		PALETRAPDOOR = register("paletrapdoor", new class_1747(BackportModBlocks.PALETRAPDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackportModTabs.TAB_PALE_OAK).register(content -> content.method_45421(PALETRAPDOOR));
	}

	/**
	 * Adds the item to the class_7923.field_41178 registry under the identifier
	 * backport:registryName and returns that same item. Returning the item is what lets load
	 * register and assign a field in one expression. Each call in load passes a distinct path.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("backport", registryName), item);
	}

	/**
	 * Looks up the provider registered under the id "blocking" for class_1802.field_8255 using
	 * method_27878. It then registers that same provider object for the given item under the same
	 * id using method_27879, so both items share one provider. The lookup result is cast to
	 * class_6395 before it is passed on.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}

	public static void clientLoad() {
	}
}
