/*
 * Sets the entity that was hit on fire for 15 seconds, and does nothing for null.
 */
package net.mcreator.boosteckmod.procedures;

import net.minecraft.world.entity.Entity;

public class SaulderingironLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
