/*
 * Plain item with no behavior beyond what its passed properties give.
 */
package net.mcreator.boosteckmod.item;

import net.minecraft.world.item.Item;

public class WiresItem extends Item {
	public WiresItem(Item.Properties properties) {
		super(properties);
	}
}
