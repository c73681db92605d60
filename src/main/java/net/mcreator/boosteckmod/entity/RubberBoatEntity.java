/*
 * Boat entity that yields the rubber boat item. The item holder is passed unresolved, so the item
 * is looked up only when the boat needs it.
 */
package net.mcreator.boosteckmod.entity;

import net.mcreator.boosteckmod.init.BoosTeckmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class RubberBoatEntity extends Boat {
	public RubberBoatEntity(EntityType<RubberBoatEntity> type, Level world) {
		super(type, world, BoosTeckmodModItems.RUBBER_BOAT);
	}
}
