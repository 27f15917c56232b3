package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's Block. */
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) { super(properties); }

	public BlockState m_49966_() { return new BlockState(this, Rotation.NONE); }

	/**
	 * Adds the rotation to the state's own, while Minecraft's default returns the state unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rotation) { return new BlockState(this, Rotation.values()[(state.rotation().ordinal() + rotation.ordinal()) % 4]); }

	public Item m_5456_() { return Item.f_41373_.get(this); }
}
