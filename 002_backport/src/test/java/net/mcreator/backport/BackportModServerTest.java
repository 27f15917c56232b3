/*
 * Launches as a dedicated server and checks that all 29 blocks still register while no particle
 * factory or render layer is recorded; the client launch adds both.
 */
package net.mcreator.backport;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class BackportModServerTest {
	@Test
	void dedicatedServerSkipsTheClientEntrypoint() throws Exception {
		Launcher.launch(false);
		assertEquals(29, class_7923.field_41175.entries.size());
		assertTrue(ParticleFactoryRegistry.getInstance().factories.isEmpty() && BlockRenderLayerMap.INSTANCE.layers.isEmpty());
	}
}
