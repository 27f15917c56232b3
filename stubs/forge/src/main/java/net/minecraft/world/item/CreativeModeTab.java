package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab: its entries come from BuildCreativeModeTabContentsEvent. */
public class CreativeModeTab {
}
