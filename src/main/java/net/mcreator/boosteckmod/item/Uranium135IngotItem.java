/*
 * Plain item with no behavior beyond what its passed properties give.
 */
package net.mcreator.boosteckmod.item;

import net.minecraft.world.item.Item;

public class Uranium135IngotItem extends Item {
	public Uranium135IngotItem(Item.Properties properties) {
		super(properties);
	}
}
