/*
 * class_1792 subclass adding nothing; BackportModTest expects it in no group.
 */
package net.mcreator.backport.item;

import net.minecraft.class_1792;

public class ResinClumpItem extends class_1792 {
	public ResinClumpItem() {
		super(new class_1792.class_1793());
	}
}
