/*
 * Item forced to uncommon rarity, overriding any rarity set in the passed properties.
 */
package net.mcreator.boosteckmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DetectionmoduleItem extends Item {
	public DetectionmoduleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
