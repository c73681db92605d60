/*
 * Plain item with no behavior beyond what its passed properties give.
 */
package net.mcreator.boosteckmod.item;

import net.minecraft.world.item.Item;

public class LeadDustItem extends Item {
	public LeadDustItem(Item.Properties properties) {
		super(properties);
	}
}
