/*
 * Plain crafting item whose stacks always render with the enchantment glint, whatever their
 * contents.
 */
package net.mcreator.boosteckmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LEDItem extends Item {
	public LEDItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
