/*
 * Item registry for namespace klcgpaabp, holding one BlockItem per block entry. Each item is named
 * with its block id's m_135815_(), so block and item ids line up.
 */
package net.mcreator.backport.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlcgpaabpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "klcgpaabp");
	public static final RegistryObject<Item> FALLENLEAVES = block(KlcgpaabpModBlocks.FALLENLEAVES);
	public static final RegistryObject<Item> CACTUSFLOWER = block(KlcgpaabpModBlocks.CACTUSFLOWER);
	public static final RegistryObject<Item> FIREFLYBUSH = block(KlcgpaabpModBlocks.FIREFLYBUSH);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier runs at item registration, after blocks exist; calling block.get() during
		// class load would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
