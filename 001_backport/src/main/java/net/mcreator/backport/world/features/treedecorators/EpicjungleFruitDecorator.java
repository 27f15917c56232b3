/*
 * Tree decorator that, when a first random draw falls below 0.2F, puts oriented copies of one
 * block beside the low positions in the context's m_226068_ list. It is registered as its own
 * decorator type on the mod bus, and m_6663_ reports that same type object back. All random
 * choices come from the context's single random source, so the number and order of draws decide
 * what a given seed generates.
 */
package net.mcreator.backport.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicjungleFruitDecorator extends CocoaDecorator {

	/**
	 * Codec.unit holds no fields: decoding always yields a fresh decorator built by the
	 * no-argument constructor.
	 */
	public static Codec<EpicjungleFruitDecorator> CODEC = Codec.unit(EpicjungleFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	/**
	 * Runs for every registry's RegisterEvent, but register only calls the lambda for the tree
	 * decorator type registry. There it stores DECORATOR_TYPE under
	 * epicjungle_tree_fruit_decorator.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("epicjungle_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public EpicjungleFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// This draw gates the whole tree. At 0.2F or above, nothing is placed and no further draws
		// are taken.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// Heights are measured from the first listed position, and an empty list makes get(0)
		// throw.
		int baseY = list.get(0).m_123342_();
		// Keeps positions at most two above baseY, including any below it. With baseY 64, heights
		// 64 to 66 pass and 67 does not.
		list.stream().filter(blockPos -> blockPos.m_123342_() - baseY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// The target is the neighbour on the opposite side, offset by opposite's x and
					// z step values with y unchanged. The block is then turned to match opposite,
					// not direction.
					BlockPos fruitPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(fruitPos))
						context.m_226061_(fruitPos, oriented(Blocks.f_152539_.m_49966_(), opposite));
				}
		});
	}

	/**
	 * Only SOUTH, EAST and WEST rotate the state. NORTH and the vertical directions return it
	 * unchanged, so the rotations are relative to the default state's facing.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
