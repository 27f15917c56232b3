/*
 * Tree decorator that, for each position in the context's m_226069_ list, may hang a vine column
 * on any of four sides. m_214187_ makes four fixed-order draws per position. It calls addVine for
 * each side whose draw is under 0.25F and whose neighbour passes the context's m_226059_ check;
 * addVine then places the first block and extends the column downward. It is registered as its own
 * decorator type on the mod bus, and m_6663_ returns that same object.
 */
package net.mcreator.backport.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicjungleLeaveDecorator extends LeaveVineDecorator {

	/**
	 * The codec is typed to the parent class, but each decoded value is a new
	 * EpicjungleLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(EpicjungleLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only for the tree decorator type registry; events for other registries
		// pass through without effect.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("epicjungle_tree_leave_decorator", DECORATOR_TYPE));
	}

	public EpicjungleLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Every side takes its own draw whether or not an earlier side placed a vine. The
			// order of the sides passed as WEST, EAST, NORTH, SOUTH fixes which draw goes to which
			// side, so reordering these blocks changes what a given seed produces.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = blockPos.m_122024_();
				// Checking vinePos here matters because addVine places its first block without
				// checking it.
				if (context.m_226059_(vinePos))
					addVine(vinePos, Direction.WEST, context);
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = blockPos.m_122029_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, Direction.EAST, context);
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = blockPos.m_122012_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, Direction.NORTH, context);
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = blockPos.m_122019_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, Direction.SOUTH, context);
			}
		});
	}

	// Places a vine and lets it hang down at most four more blocks through air
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
		// i counts only the blocks below pos, so a column is at most five blocks tall: pos plus
		// four.
		int i = 4;
		// The loop ends at the first position below that fails m_226059_, even if positions
		// further down would pass. If three pass and the fourth fails, the column is four blocks
		// tall.
		for (BlockPos blockPos = pos.m_7495_(); context.m_226059_(blockPos) && i > 0; --i) {
			// Every block in the column uses the same direction as the top block.
			context.m_226061_(blockPos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockPos = blockPos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
