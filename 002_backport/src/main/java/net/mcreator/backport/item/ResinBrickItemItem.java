/*
 * class_1792 item with fresh, unchanged class_1792.class_1793 settings.
 */
package net.mcreator.backport.item;

import net.minecraft.class_1792;

public class ResinBrickItemItem extends class_1792 {
	public ResinBrickItemItem() {
		super(new class_1792.class_1793());
	}
}
