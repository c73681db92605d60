/*
 * Makes the item edible, restoring 4 hunger points, with saturation worked out as 4 × 0.3 × 2 =
 * 2.4.
 */
package net.mcreator.boosteckmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CreamchezeItem extends Item {
	public CreamchezeItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
