package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's Item. */
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	/**
	 * Ignores the properties, which Minecraft's item reads.
	 */
	public Item(Item.Properties properties) { }

	public static class Properties {
	}
}
