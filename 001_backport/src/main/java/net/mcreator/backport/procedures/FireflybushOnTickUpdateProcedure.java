/*
 * Called with a block's coordinates, it spawns firefly particles there through the server level
 * and logs the position. It skips both when the world is a Level for which m_46461_ is true.
 */
package net.mcreator.backport.procedures;

import net.mcreator.backport.KlcgpaabpMod;
import net.mcreator.backport.init.KlcgpaabpModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireflybushOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Fireflies only appear when it is not daytime
        if (!((world instanceof Level _lvl) && _lvl.m_46461_())) {
            // A world that is not a Level also passes the check above. Only a ServerLevel spawns
            // particles, but the log line is written in both cases.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(KlcgpaabpModParticleTypes.FIREFLY.get(), x, y, z, 5, 1, 0, 1, 0.01);
            KlcgpaabpMod.LOGGER.info("firefly at " + x + y + z);
        }
    }
}
