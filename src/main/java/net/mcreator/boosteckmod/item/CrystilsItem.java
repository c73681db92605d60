package net.mcreator.boosteckmod.item;

import net.mcreator.boosteckmod.init.BoosTeckmodModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CrystilsItem extends Item {
	public CrystilsItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Crafting with this item leaves a Crystils ore block in the slot.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemStack) {
		// A fresh single block each time, so the remainder never depends on the input stack.
		return new ItemStack(BoosTeckmodModBlocks.CRYSTILS_ORE.get());
	}
}
