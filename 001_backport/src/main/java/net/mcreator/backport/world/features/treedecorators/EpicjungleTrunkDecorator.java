/*
 * Tree decorator that may put a single vine on each of four sides of every position in the
 * context's m_226068_ list. Each side takes its own draw with argument 3 and places a vine when
 * the result is above 0 and the neighbour passes m_226059_. Unlike EpicjungleLeaveDecorator,
 * nothing hangs below the placed block. Each neighbour call is also paired with the opposite
 * direction to the one the leaf decorator uses for it. It is registered as its own decorator type
 * on the mod bus, and m_6663_ returns that same object.
 */
package net.mcreator.backport.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicjungleTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit stores nothing, so each decoded decorator comes from the implicit no-argument
	 * constructor.
	 */
	public static Codec<EpicjungleTrunkDecorator> CODEC = Codec.unit(EpicjungleTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Stores DECORATOR_TYPE under epicjungle_tree_trunk_decorator; the lambda runs only for
		// the tree decorator type registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("epicjungle_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Four draws are taken per position in a fixed order, even when an earlier side placed
			// nothing. Changing the order changes what a given seed produces.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockPos.m_122024_();
				// Only this single neighbour is checked and filled; unlike the leaf decorator, no
				// column is added below it.
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockPos.m_122029_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockPos.m_122012_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockPos.m_122019_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Rotates only for SOUTH, EAST and WEST. NORTH, which the fourth side passes, keeps the
	 * default state.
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
