/*
 * Entry point for the main initializer: logs a startup line, then loads particle types, tabs,
 * blocks and items through their static load methods, strictly in that order.
 */
package net.mcreator.backport;

import net.fabricmc.api.ModInitializer;
import net.mcreator.backport.init.BackportModBlocks;
import net.mcreator.backport.init.BackportModItems;
import net.mcreator.backport.init.BackportModParticleTypes;
import net.mcreator.backport.init.BackportModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BackportMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * BackportModBlocks.register writes the same "backport" literal itself rather than reading
	 * this constant.
	 */
	public static final String MODID = "backport";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BackportMod");

		BackportModParticleTypes.load();
		BackportModTabs.load();
		BackportModBlocks.load();

		BackportModItems.load();
	}
}
