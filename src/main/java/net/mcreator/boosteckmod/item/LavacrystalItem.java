/*
 * Plain item with no behavior beyond what its passed properties give.
 */
package net.mcreator.boosteckmod.item;

import net.minecraft.world.item.Item;

public class LavacrystalItem extends Item {
	public LavacrystalItem(Item.Properties properties) {
		super(properties);
	}
}
