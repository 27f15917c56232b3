/*
 * Holds the mod's block instances in static fields and fills them in two phases. load runs from
 * the main initializer. It constructs each block and registers it in class_7923.field_41175 under
 * the "backport" namespace, then stores the returned object in the matching field. clientLoad runs
 * from the client initializer and calls each block class's static clientInit. The fields are null
 * until load runs, and clientLoad depends on that order because MosscarpetBlock.clientInit reads a
 * field assigned here.
 */
package net.mcreator.backport.init;

import net.mcreator.backport.block.CreackinghaertdeactivatedBlock;
import net.mcreator.backport.block.CreackingheartBlock;
import net.mcreator.backport.block.FullPaleOakLogBlock;
import net.mcreator.backport.block.FullStripedPaleOakWoodBlock;
import net.mcreator.backport.block.GrassBlock;
import net.mcreator.backport.block.HangingpaleBlock;
import net.mcreator.backport.block.LonghangingpaleBlock;
import net.mcreator.backport.block.MosscarpetBlock;
import net.mcreator.backport.block.PaleOakButtonBlock;
import net.mcreator.backport.block.PaleOakFenceBlock;
import net.mcreator.backport.block.PaleOakFenceGateBlock;
import net.mcreator.backport.block.PaleOakLeavesBlock;
import net.mcreator.backport.block.PaleOakLogBlock;
import net.mcreator.backport.block.PaleOakPlanksBlock;
import net.mcreator.backport.block.PaleOakPressurePlateBlock;
import net.mcreator.backport.block.PaleOakSlabBlock;
import net.mcreator.backport.block.PaleOakStairsBlock;
import net.mcreator.backport.block.PaledoorBlock;
import net.mcreator.backport.block.PalemossblaockBlock;
import net.mcreator.backport.block.PaleoaksaplingBlock;
import net.mcreator.backport.block.PaletrapdoorBlock;
import net.mcreator.backport.block.Reisnstairs1Block;
import net.mcreator.backport.block.ResinBlock;
import net.mcreator.backport.block.ResinBlockBlock;
import net.mcreator.backport.block.ResinBrickBlock;
import net.mcreator.backport.block.ResinslabBlock;
import net.mcreator.backport.block.ResinslabsBlock;
import net.mcreator.backport.block.ShorgrassBlock;
import net.mcreator.backport.block.StripedPaleOaklogBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BackportModBlocks {
	/**
	 * Each of these 29 fields stays null until load assigns it, so any reader must run afterwards.
	 * They are public and not final, so any class can reassign them.
	 */
	public static class_2248 PALE_OAK_LOG;
	public static class_2248 PALE_OAK_PLANKS;
	public static class_2248 PALE_OAK_LEAVES;
	public static class_2248 PALE_OAK_STAIRS;
	public static class_2248 PALE_OAK_SLAB;
	public static class_2248 PALE_OAK_FENCE;
	public static class_2248 PALE_OAK_FENCE_GATE;
	public static class_2248 PALE_OAK_PRESSURE_PLATE;
	public static class_2248 PALE_OAK_BUTTON;
	public static class_2248 PALEMOSSBLAOCK;
	public static class_2248 FULL_PALE_OAK_LOG;
	public static class_2248 STRIPED_PALE_OAKLOG;
	public static class_2248 FULL_STRIPED_PALE_OAK_WOOD;
	public static class_2248 RESIN_BRICK;
	public static class_2248 RESIN_BLOCK;
	public static class_2248 CREACKINGHEART;
	public static class_2248 CREACKINGHAERTDEACTIVATED;
	public static class_2248 RESINSLAB;
	public static class_2248 REISNSTAIRS_1;
	public static class_2248 RESINSLABS;
	public static class_2248 RESIN;
	public static class_2248 PALEOAKSAPLING;
	public static class_2248 HANGINGPALE;
	public static class_2248 LONGHANGINGPALE;
	public static class_2248 GRASS;
	public static class_2248 SHORGRASS;
	public static class_2248 MOSSCARPET;
	public static class_2248 PALEDOOR;
	public static class_2248 PALETRAPDOOR;

	/**
	 * Each call builds a fresh instance and registers it under backport:<path>, where the path is
	 * the string given; for example "mosscarpet" yields backport:mosscarpet. The returned object
	 * is then stored in the field.
	 */
	public static void load() {

		// The string is the path of the stored id, so editing it changes that block's id; the
		// field name plays no part in registration.
		PALE_OAK_LOG = register("pale_oak_log", new PaleOakLogBlock());
		PALE_OAK_PLANKS = register("pale_oak_planks", new PaleOakPlanksBlock());
		PALE_OAK_LEAVES = register("pale_oak_leaves", new PaleOakLeavesBlock());
		PALE_OAK_STAIRS = register("pale_oak_stairs", new PaleOakStairsBlock());
		PALE_OAK_SLAB = register("pale_oak_slab", new PaleOakSlabBlock());
		PALE_OAK_FENCE = register("pale_oak_fence", new PaleOakFenceBlock());
		PALE_OAK_FENCE_GATE = register("pale_oak_fence_gate",
				new PaleOakFenceGateBlock());
		PALE_OAK_PRESSURE_PLATE = register("pale_oak_pressure_plate",
				new PaleOakPressurePlateBlock());
		PALE_OAK_BUTTON = register("pale_oak_button", new PaleOakButtonBlock());
		PALEMOSSBLAOCK = register("palemossblaock", new PalemossblaockBlock());
		FULL_PALE_OAK_LOG = register("full_pale_oak_log",
				new FullPaleOakLogBlock());
		STRIPED_PALE_OAKLOG = register("striped_pale_oaklog",
				new StripedPaleOaklogBlock());
		FULL_STRIPED_PALE_OAK_WOOD = register("full_striped_pale_oak_wood",
				new FullStripedPaleOakWoodBlock());
		RESIN_BRICK = register("resin_brick", new ResinBrickBlock());
		RESIN_BLOCK = register("resin_block", new ResinBlockBlock());
		CREACKINGHEART = register("creackingheart", new CreackingheartBlock());
		CREACKINGHAERTDEACTIVATED = register("creackinghaertdeactivated",
				new CreackinghaertdeactivatedBlock());
		RESINSLAB = register("resinslab", new ResinslabBlock());
		REISNSTAIRS_1 = register("reisnstairs_1", new Reisnstairs1Block());
		RESINSLABS = register("resinslabs", new ResinslabsBlock());
		RESIN = register("resin", new ResinBlock());
		PALEOAKSAPLING = register("paleoaksapling", new PaleoaksaplingBlock());
		HANGINGPALE = register("hangingpale", new HangingpaleBlock());
		LONGHANGINGPALE = register("longhangingpale",
				new LonghangingpaleBlock());
		GRASS = register("grass", new GrassBlock());
		SHORGRASS = register("shorgrass", new ShorgrassBlock());
		// MOSSCARPET has to be assigned here before clientLoad runs, because
		// MosscarpetBlock.clientInit passes this field to the render-layer map.
		MOSSCARPET = register("mosscarpet", new MosscarpetBlock());
		PALEDOOR = register("paledoor", new PaledoorBlock());
		PALETRAPDOOR = register("paletrapdoor", new PaletrapdoorBlock());
	}

	/**
	 * Calls the static clientInit of each of the 29 block classes, in the same order as load.
	 * Because MosscarpetBlock.clientInit reads MOSSCARPET, this method must follow load.
	 */
	public static void clientLoad() {

		PaleOakLogBlock.clientInit();
		PaleOakPlanksBlock.clientInit();
		PaleOakLeavesBlock.clientInit();
		PaleOakStairsBlock.clientInit();
		PaleOakSlabBlock.clientInit();
		PaleOakFenceBlock.clientInit();
		PaleOakFenceGateBlock.clientInit();
		PaleOakPressurePlateBlock.clientInit();
		PaleOakButtonBlock.clientInit();
		PalemossblaockBlock.clientInit();
		FullPaleOakLogBlock.clientInit();
		StripedPaleOaklogBlock.clientInit();
		FullStripedPaleOakWoodBlock.clientInit();
		ResinBrickBlock.clientInit();
		ResinBlockBlock.clientInit();
		CreackingheartBlock.clientInit();
		CreackinghaertdeactivatedBlock.clientInit();
		ResinslabBlock.clientInit();
		Reisnstairs1Block.clientInit();
		ResinslabsBlock.clientInit();
		ResinBlock.clientInit();
		PaleoaksaplingBlock.clientInit();
		HangingpaleBlock.clientInit();
		LonghangingpaleBlock.clientInit();
		GrassBlock.clientInit();
		ShorgrassBlock.clientInit();
		MosscarpetBlock.clientInit();
		PaledoorBlock.clientInit();
		PaletrapdoorBlock.clientInit();
	}

	/**
	 * Pairs the fixed "backport" namespace with the given path and registers the block under that
	 * id through class_2378.method_10230. It returns that call's result for load to store.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175,
				new class_2960("backport", registryName), block);
	}
}
