package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Stand-in for Minecraft's CocoaDecorator. */
public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is ignored in this stub, while Minecraft's CocoaDecorator keeps it.
	 */
	public CocoaDecorator(float probability) { }
}
