package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Stand-in for Minecraft's LeaveVineDecorator. */
public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is ignored in this stub, while Minecraft's LeaveVineDecorator keeps it.
	 */
	public LeaveVineDecorator(float probability) { }
}
