/*
 * Queues a TNT-style explosion of power 18 at the position after a delay of 70, and on a server
 * level sends five large smoke particles right away.
 */
package net.mcreator.boosteckmod.procedures;

import net.mcreator.boosteckmod.BoosTeckmodMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GadgitRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BoosTeckmodMod.queueServerWork(70, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 18, Level.ExplosionInteraction.TNT);
			}
		});
		// The smoke goes out at once, before the queued explosion runs: five particles spread 3 on
		// each axis with speed 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 5, 3, 3, 3, 1);
	}
}
