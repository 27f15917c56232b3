/*
 * JUnit tests that launch a client game once, then check registrations, creative tab contents, the
 * fallen-leaves tint, the firefly particle, the firefly bush's sends at two times of day and three
 * tree decorators. The decorators run on a fixed tree with seeded or scripted random floats.
 */
package net.mcreator.backport;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.backport.client.particle.FireflyParticle;
import net.mcreator.backport.init.KlcgpaabpModBlocks;
import net.mcreator.backport.init.KlcgpaabpModItems;
import net.mcreator.backport.init.KlcgpaabpModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KlcgpaabpModTest {
	static Launcher game;
	/**
	 * Four logs stacked at x=0, z=0 from y=64 to 67; LEAVES puts three leaves beside the top log
	 * and one above it.
	 */
	static final List<BlockPos> LOGS = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
	static final List<BlockPos> LEAVES = List.of(new BlockPos(1, 67, 0), new BlockPos(-1, 67, 0), new BlockPos(0, 67, 1), new BlockPos(0, 68, 0));

	@BeforeAll
	static void start() throws Exception {
		game = Launcher.launch(Dist.CLIENT);
	}

	@Test
	void registersBlocksItemsAndParticle() {
		String ids = "[klcgpaabp:fallenleaves, klcgpaabp:cactusflower, klcgpaabp:fireflybush]";
		// keySet().toString() compares order too, so blocks and items must list the same ids in
		// registration order.
		assertEquals(ids, game.registries.get(ForgeRegistries.BLOCKS).keySet().toString());
		assertEquals(ids, game.registries.get(ForgeRegistries.ITEMS).keySet().toString());
		assertSame(KlcgpaabpModItems.CACTUSFLOWER.get(), KlcgpaabpModBlocks.CACTUSFLOWER.get().m_5456_());
		assertSame(KlcgpaabpModParticleTypes.FIREFLY.get(), game.registries.get(ForgeRegistries.PARTICLE_TYPES).get(new ResourceLocation("klcgpaabp", "firefly")));
	}

	@Test
	void naturalBlocksTabGetsFallenLeavesThenFireflyBush() {
		// f_256776_ must hold fallen leaves then firefly bush, without the cactus flower;
		// f_256788_ must be empty.
		assertEquals(List.of(KlcgpaabpModItems.FALLENLEAVES.get(), KlcgpaabpModItems.FIREFLYBUSH.get()), game.tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.f_256788_));
	}

	@Test
	void fallenLeavesTakeTheBiomeFoliageColour() {
		BlockState state = KlcgpaabpModBlocks.FALLENLEAVES.get().m_49966_();
		// A getter that returns 0x59AE30 everywhere must pass straight through; a null world and
		// position give FoliageColor's default.
		assertEquals(0x59AE30, game.colors.get(state.m_60734_()).m_92566_(state, pos -> 0x59AE30, LOGS.get(0), 0));
		assertEquals(FoliageColor.m_46113_(), game.colors.get(state.m_60734_()).m_92566_(state, null, null, 0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void fireflyParticleSpinsFullBrightFor240Ticks() {
		SimpleParticleType firefly = KlcgpaabpModParticleTypes.FIREFLY.get();
		// The spawn passes x speed 0.01, which the particle doubles to 0.02.
		FireflyParticle particle = (FireflyParticle) ((ParticleProvider<SimpleParticleType>) game.providers.get(firefly)).m_6966_(firefly, new ClientLevel(), 0, 64, 0, 0.01, 0, 0);
		assertEquals(15728880, particle.m_6355_(0));
		assertEquals(0.02, particle.f_107215_);
		for (int tick = 0; tick < 240; tick++)
			particle.m_5989_();
		// f_107231_ rises 0.01 per step, so 240 × 0.01 = 2.4; f_107204_ trails by one step at 239
		// × 0.01 = 2.39.
		assertEquals(2.4f, particle.f_107231_, 1e-4);
		assertEquals(2.39f, particle.f_107204_, 1e-4);
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void fireflyBushSendsFirefliesEachTickAtNightOnly() {
		for (long time : new long[]{13000, 1000}) {
			ServerLevel level = new ServerLevel();
			level.m_8615_(time);
			level.m_7731_(new BlockPos(2, 64, -3), KlcgpaabpModBlocks.FIREFLYBUSH.get().m_49966_(), 3);
			// Two m_8793_ calls must give two identical sends at 13000 and none at 1000.
			level.m_8793_(() -> true);
			level.m_8793_(() -> true);
			// Expected send: the firefly type at the block's uncentred integer coordinates as
			// doubles, count 5, spread 1, 0, 1 and speed 0.01.
			List<Object> send = List.of(KlcgpaabpModParticleTypes.FIREFLY.get(), 2.0, 64.0, -3.0, 5, 1.0, 0.0, 1.0, 0.01);
			assertEquals(time == 13000 ? List.of(send, send) : List.of(), level.sentParticles);
		}
	}

	@Test
	void treeDecoratorsPlaceOnFreeSidesOnlyAndRepeatForASeed() {
		for (String name : List.of("trunk", "leave", "fruit")) {
			Map<BlockPos, BlockState> placed = decorate(name, tree());
			assertFalse(placed.isEmpty());
			assertEquals(placed, decorate(name, tree()));
			// No placement may land on a trunk or leaf position; fruit uses f_152539_ and the
			// other two decorators use f_50191_.
			placed.forEach((pos, state) -> assertTrue(!LOGS.contains(pos) && !LEAVES.contains(pos) && state.m_60734_() == (name.equals("fruit") ? Blocks.f_152539_ : Blocks.f_50191_)));
		}
		decorate("fruit", tree()).keySet().forEach(pos -> assertTrue(pos.y() <= 66));
		// Rotation depends on the side: the key x + 2z is -1 at x=-1, 1 at x=1, -2 at z=-1 and 2
		// at z=1, and the last case falls to NONE.
		decorate("trunk", tree()).forEach((pos, state) -> assertEquals(switch (pos.x() + 2 * pos.z()) {
			case -1 -> Rotation.CLOCKWISE_90;
			case 1 -> Rotation.COUNTERCLOCKWISE_90;
			case -2 -> Rotation.CLOCKWISE_180;
			default -> Rotation.NONE;
		}, state.rotation()));
	}

	@Test
	void hangingVineStopsAtAnOccupiedBlockOrAfterFourMore() {
		// No logs, one leaf at (0,80,0), every roll 0, and a block already at (-1,77,0) in the
		// x=-1 vine's path.
		TreeDecorator.Context context = new TreeDecorator.Context(rolls(0f), List.of(), List.of(new BlockPos(0, 80, 0)));
		context.placed.put(new BlockPos(-1, 77, 0), Blocks.f_152539_.m_49966_());
		Map<BlockPos, BlockState> placed = decorate("leave", context);
		assertEquals(5, placed.keySet().stream().filter(pos -> pos.x() == 1).count());
		// The pre-placed 77 comes first in the map, then the vine's own 80, 79 and 78, stopping
		// above the occupied block.
		assertEquals(List.of(77, 80, 79, 78), placed.keySet().stream().filter(pos -> pos.x() == -1).map(BlockPos::y).toList());
		assertSame(Blocks.f_152539_, placed.get(new BlockPos(-1, 77, 0)).m_60734_());
		assertEquals(Rotation.CLOCKWISE_90, placed.get(new BlockPos(1, 80, 0)).rotation());
	}

	@Test
	void failedTreeRollPlacesNoFruit() {
		// With a first float of 0.2 and 0 after that, the fruit decorator must place nothing
		// despite four logs.
		assertEquals(Map.of(), decorate("fruit", new TreeDecorator.Context(rolls(0.2f, 0f), LOGS, List.of())));
	}

	static TreeDecorator.Context tree() {
		return new TreeDecorator.Context(new RandomSource(177147), LOGS, LEAVES);
	}

	static Map<BlockPos, BlockState> decorate(String name, TreeDecorator.Context context) {
		// Looks up klcgpaabp:epicjungle_tree_<name>_decorator and parses an instance from its
		// m_70051_() codec with null ops and input, throwing if that fails.
		TreeDecoratorType<?> type = (TreeDecoratorType<?>) game.registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get(new ResourceLocation("klcgpaabp", "epicjungle_tree_" + name + "_decorator"));
		type.m_70051_().parse(null, null).result().orElseThrow().m_214187_(context);
		// The placed map is shared with the context, so entries put in beforehand appear in the
		// result.
		return context.placed;
	}

	/** A random whose floats are the given rolls, the last one repeated. */
	static RandomSource rolls(float... rolls) {
		return new RandomSource() {
			int next;

			@Override
			public float nextFloat() {
				// rolls(0.2f, 0f) yields 0.2, 0, 0, …; with no rolls the index would be -1 and the
				// read throws.
				return rolls[Math.min(next++, rolls.length - 1)];
			}
		};
	}
}
