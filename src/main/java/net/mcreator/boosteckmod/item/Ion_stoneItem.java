/*
 * Plain item with no behavior beyond what its passed properties give.
 */
package net.mcreator.boosteckmod.item;

import net.minecraft.world.item.Item;

public class Ion_stoneItem extends Item {
	public Ion_stoneItem(Item.Properties properties) {
		super(properties);
	}
}
