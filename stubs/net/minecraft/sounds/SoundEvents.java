// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.resources.*;
/**
 * These sound events are not registered in the sound registry here, as they are in Minecraft.
 */
public class SoundEvents {
	public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));
	public static final SoundEvent VILLAGER_WORK_TOOLSMITH = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.villager.work_toolsmith"));
}
