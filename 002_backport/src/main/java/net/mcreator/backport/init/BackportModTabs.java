/*
 * Holds the key for the mod's pale oak creative tab, and load registers the tab itself under that
 * key. BackportModItems uses the same key to add its entries.
 */
package net.mcreator.backport.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BackportModTabs {
	public static class_5321<class_1761> TAB_PALE_OAK = class_5321.method_29179(class_7924.field_44688, new class_2960("backport", "pale_oak"));

	public static void load() {
		// The icon is passed as a supplier, so BackportModBlocks.PALE_OAK_LOG is read only when
		// the supplier runs. The tab's name comes from the translation key
		// item_group.backport.pale_oak.
		class_2378.method_39197(class_7923.field_44687, TAB_PALE_OAK, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.backport.pale_oak")).method_47320(() -> new class_1799(BackportModBlocks.PALE_OAK_LOG)).method_47324());
	}
}
