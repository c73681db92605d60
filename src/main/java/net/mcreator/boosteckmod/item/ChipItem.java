/*
 * Plain item with no behavior beyond what its passed properties give.
 */
package net.mcreator.boosteckmod.item;

import net.minecraft.world.item.Item;

public class ChipItem extends Item {
	public ChipItem(Item.Properties properties) {
		super(properties);
	}
}
