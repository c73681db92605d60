package net.mcreator.boosteckmod.item;

import net.minecraft.world.item.Item;

/**
 * Adds no behaviour of its own; everything comes from the properties passed in.
 */
public class FinsItem extends Item {
	public FinsItem(Item.Properties properties) {
		super(properties);
	}
}
