// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatItem extends Item {
	/**
	 * Ignores the entity type.
	 */
	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) { super(properties); }
}
