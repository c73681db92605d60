/*
 * Chest boat that behaves like the vanilla chest boat but gives back the rubber chest boat item,
 * supplied lazily through its deferred holder.
 */
package net.mcreator.boosteckmod.entity;

import net.mcreator.boosteckmod.init.BoosTeckmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class RubberChestBoatEntity extends ChestBoat {
	public RubberChestBoatEntity(EntityType<RubberChestBoatEntity> type, Level world) {
		super(type, world, BoosTeckmodModItems.RUBBER_CHEST_BOAT);
	}
}
