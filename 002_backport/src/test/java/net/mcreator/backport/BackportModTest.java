/*
 * JUnit tests that launch the client once, keep its map of group keys to item lists, and check
 * registrations, group contents, render layers, the falling-leaf particle and the moss carpet.
 * Registration checks reflect over BackportModBlocks' public fields, and each field name,
 * lowercased, is its block id.
 */
package net.mcreator.backport;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.backport.init.BackportModBlocks;
import net.mcreator.backport.init.BackportModItems;
import net.mcreator.backport.init.BackportModParticleTypes;
import net.mcreator.backport.init.BackportModTabs;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BackportModTest {
	static Map<class_5321<class_1761>, List<class_1792>> groups;

	@BeforeAll
	static void start() throws Exception {
		groups = Launcher.launch(true);
	}

	@Test
	void registersEachBlockAndItemFieldUnderItsId() throws Exception {
		assertEquals(29, class_7923.field_41175.entries.size());
		// 31 items = 29 block items plus the two standalone ones, RESIN_CLUMP and
		// RESIN_BRICK_ITEM.
		assertEquals(31, class_7923.field_41178.entries.size());
		// Every public field must be a registered block with a same-named BackportModItems field,
		// or the lookups below fail.
		for (Field field : BackportModBlocks.class.getFields()) {
			class_2960 id = new class_2960("backport", field.getName().toLowerCase());
			assertSame(field.get(null), class_7923.field_41175.entries.get(id));
			// The item under the same id must be a class_1747 whose method_7711() returns this
			// block.
			assertSame(field.get(null), ((class_1747) class_7923.field_41178.entries.get(id)).method_7711());
			assertSame(BackportModItems.class.getField(field.getName()).get(null), ((class_2248) field.get(null)).method_8389());
		}
		assertSame(BackportModItems.RESIN_CLUMP, class_7923.field_41178.entries.get(new class_2960("backport", "resin_clump")));
		assertSame(BackportModItems.RESIN_BRICK_ITEM, class_7923.field_41178.entries.get(new class_2960("backport", "resin_brick_item")));
		assertSame(BackportModParticleTypes.FALLINGLEAFANIMATIONPARTICAL, class_7923.field_41180.entries.get(new class_2960("backport", "fallingleafanimationpartical")));
		// backport:pale_oak is the mod's own group; its method_7747() must equal a stack of one
		// PALE_OAK_LOG.
		class_1761 group = class_7923.field_44687.entries.get(new class_2960("backport", "pale_oak"));
		assertEquals(class_2561.method_43471("item_group.backport.pale_oak"), group.method_7737());
		assertEquals(new class_1799(BackportModItems.PALE_OAK_LOG, 1), group.method_7747());
	}

	@Test
	void fillsTheModGroupAndTwoBuiltInGroups() {
		List<class_1792> paleOak = groups.get(BackportModTabs.TAB_PALE_OAK);
		// Eighteen items, from PALE_OAK_LOG first to PALETRAPDOOR last.
		assertEquals(18, paleOak.size());
		assertSame(BackportModItems.PALE_OAK_LOG, paleOak.get(0));
		assertSame(BackportModItems.PALETRAPDOOR, paleOak.get(17));
		// The two built-in groups get exactly these seven and four items, in this order.
		assertEquals(List.of(BackportModItems.PALE_OAK_PLANKS, BackportModItems.PALE_OAK_STAIRS, BackportModItems.PALE_OAK_SLAB, BackportModItems.PALE_OAK_FENCE, BackportModItems.PALE_OAK_FENCE_GATE,
				BackportModItems.PALE_OAK_PRESSURE_PLATE, BackportModItems.PALE_OAK_BUTTON), groups.get(class_7706.field_40195));
		assertEquals(List.of(BackportModItems.PALE_OAK_LEAVES, BackportModItems.HANGINGPALE, BackportModItems.GRASS, BackportModItems.SHORGRASS), groups.get(class_7706.field_40743));
		// The two standalone items must appear in no group.
		groups.values().forEach(items -> assertFalse(items.contains(BackportModItems.RESIN_CLUMP) || items.contains(BackportModItems.RESIN_BRICK_ITEM)));
	}

	@Test
	void clientStartBindsTheParticleAndPutsSeeThroughBlocksOnCutout() {
		assertNotNull(ParticleFactoryRegistry.getInstance().factories.get(BackportModParticleTypes.FALLINGLEAFANIMATIONPARTICAL));
		List<class_2248> cutout = List.of(BackportModBlocks.MOSSCARPET, BackportModBlocks.PALE_OAK_LEAVES, BackportModBlocks.PALEDOOR, BackportModBlocks.PALETRAPDOOR,
				BackportModBlocks.PALEOAKSAPLING, BackportModBlocks.HANGINGPALE, BackportModBlocks.LONGHANGINGPALE, BackportModBlocks.GRASS, BackportModBlocks.SHORGRASS);
		// Exactly nine blocks, all on method_23581(), with no other entries.
		assertEquals(cutout.stream().collect(java.util.stream.Collectors.toMap(block -> block, block -> class_1921.method_23581())), BlockRenderLayerMap.INSTANCE.layers);
	}

	@Test
	@SuppressWarnings("unchecked")
	void fallingLeafLivesTurnsAndAnimates() {
		class_2400 type = BackportModParticleTypes.FALLINGLEAFANIMATIONPARTICAL;
		class_707<class_2400> factory = (class_707<class_2400>) ParticleFactoryRegistry.getInstance().factories.get(type);
		// Lifetime field_3847 is 40 plus a seeded roll below 160, minus 80, floored at 1. A roll
		// of 10 gives -30, raised to 1; a roll of 150 gives 110.
		for (long seed = 0; seed < 8; seed++)
			assertEquals(Math.max(1, 40 + new class_5819(seed).method_43048(160) - 80), factory.method_3090(type, new class_638(seed), 0, 0, 0, 0, 0, 0).field_3847);
		class_4003 leaf = (class_4003) factory.method_3090(type, new class_638(3), 0, 64, 0, 0.1, 0, 0);
		assertEquals(0.4f, leaf.field_17867);
		for (int tick = 1; tick <= 20; tick++) {
			leaf.method_3070();
			// The sprite is fallingleaf_1 for ticks 1 to 19 and fallingleaf_2 from tick 20.
			assertEquals(tick < 20 ? "backport:fallingleaf_1" : "backport:fallingleaf_2", leaf.sprite);
		}
		assertEquals(6.28f, leaf.field_3839, 1e-4);
		// field_3857 lags one tick: 6.28 - 5.966 = 0.314 = 6.28 / 20, a steady 0.314 per tick.
		assertEquals(5.966f, leaf.field_3857, 1e-4);
		// A speed of 0.1 per tick for 20 ticks from x=0 gives 2.0.
		assertEquals(2.0, leaf.field_3874, 1e-9);
		// 0.04 × 210, where 210 = 1 + 2 + … + 20, matches a y step of 0.04·k on tick k.
		assertEquals(64 + 0.04 * 210, leaf.field_3854, 1e-9);
	}

	@Test
	void mossCarpetIsAThinSlabThatDropsItself() {
		class_2248 carpet = BackportModBlocks.MOSSCARPET;
		class_2338 pos = new class_2338(0, 64, 0);
		assertEquals(new class_265(0, 0, 0, 1, 0.1, 1), carpet.method_9530(carpet.method_9564(), null, pos, null));
		assertEquals(List.of(new class_1799(BackportModItems.MOSSCARPET, 1)), carpet.method_9560(carpet.method_9564(), new class_8567.class_8568()));
		assertTrue(carpet.method_9579(carpet.method_9564(), null, pos));
		// With a null world, method_9579 must be true and method_9505 zero.
		assertEquals(0, carpet.method_9505(carpet.method_9564(), null, pos));
	}
}
