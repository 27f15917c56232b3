package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Stand-in for Minecraft's TrunkVineDecorator: the subclass here places its own blocks. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
