/*
 * Plays three sounds at a block position in sequence: "core" right away, "core2" after a delay of
 * 180 given to queueServerWork, and "core3" after another 180.
 */
package net.mcreator.boosteckmod.procedures;

import net.mcreator.boosteckmod.BoosTeckmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CoreRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On the server, playSound with a null player sends the sound to nearby players. On the
		// client, playLocalSound only plays it for that client, with no distance delay.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("boos_teckmod:core")), SoundSource.VOICE, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("boos_teckmod:core")), SoundSource.VOICE, 1,
						1, false);
			}
		}
		// The second sound is queued from this call, and the third is queued from inside the
		// second's callback. The delays therefore add up to 180 plus 180 rather than both counting
		// from now.
		BoosTeckmodMod.queueServerWork(180, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("boos_teckmod:core2")), SoundSource.VOICE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("boos_teckmod:core2")), SoundSource.VOICE,
							1, 1, false);
				}
			}
			BoosTeckmodMod.queueServerWork(180, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("boos_teckmod:core3")), SoundSource.VOICE, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("boos_teckmod:core3")), SoundSource.VOICE,
								1, 1, false);
					}
				}
			});
		});
	}
}
