/*
 * Bucket of the acid fluid: it stacks to one, shows as uncommon, and leaves an empty bucket behind
 * after crafting.
 */
package net.mcreator.boosteckmod.item;

import net.mcreator.boosteckmod.init.BoosTeckmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		super(BoosTeckmodModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
