/*
 * Adds three novice-level trades to the welder profession when villager trade tables are built.
 * Each check builds the profession key and compares it to the event's type by identity, which
 * holds because ResourceKey.create returns the interned key; each passing check appends one
 * listing to the level-1 list.
 */
package net.mcreator.boosteckmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class BoosTeckmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("boos_teckmod:welder"))) {
			// Two-input trade: wires plus one uranium ingot give one SAULDERINGIRON; the trailing
			// numbers are max uses 10, villager XP 5 and price multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BoosTeckmodModItems.WIRES.get()), new ItemStack(BoosTeckmodModItems.URANIUM_135_INGOT.get()), new ItemStack(BoosTeckmodModItems.SAULDERINGIRON.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("boos_teckmod:welder"))) {
			// Sells one BAZOKA for 3 emeralds; with the 0.05 multiplier and a demand of 10, the
			// price rises by floor(3 × 10 × 0.05) = 1, to 4.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(BoosTeckmodModItems.BAZOKA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("boos_teckmod:welder"))) {
			// One amethyst cluster buys one battery, with the same uses, XP and multiplier as the
			// trades above.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.AMETHYST_CLUSTER), new ItemStack(BoosTeckmodModItems.BATTERY.get()), 10, 5, 0.05f));
		}
	}
}
