package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Stand-in for Minecraft's CocoaDecorator: the subclass here places its own blocks. */
public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) { }
}
