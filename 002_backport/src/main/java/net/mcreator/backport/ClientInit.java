/*
 * Client-only initializer that sets up the client side of particle types and of each block; block
 * setup reads fields that BackportModBlocks.load fills during main initialization.
 */
package net.mcreator.backport;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.backport.init.BackportModBlocks;
import net.mcreator.backport.init.BackportModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		BackportModParticleTypes.clientLoad();
		BackportModBlocks.clientLoad();
	}
}
