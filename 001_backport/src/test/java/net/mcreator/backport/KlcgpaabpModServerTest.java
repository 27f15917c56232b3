/*
 * Launches a dedicated server and checks that the three blocks still register while no colour
 * handler or particle provider is recorded, as those are client-side.
 */
package net.mcreator.backport;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class KlcgpaabpModServerTest {
	@Test
	void dedicatedServerRegistersNoColourHandlerOrParticleProvider() throws Exception {
		Launcher game = Launcher.launch(Dist.DEDICATED_SERVER);
		assertEquals(3, game.registries.get(ForgeRegistries.BLOCKS).size());
		assertTrue(game.colors.isEmpty() && game.providers.isEmpty());
	}
}
