/*
 * A food item that restores 6 hunger points with a saturation modifier of 0.6. That gives 6 × 0.6
 * × 2 = 7.2 saturation per bagel.
 */
package net.mcreator.boosteckmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BagleItem extends Item {
	public BagleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
