/*
 * Lets dispensers place rubber boats and rubber chest boats as entities instead of dropping them
 * as items.
 */
package net.mcreator.boosteckmod.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class BoosTeckmodModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these registrations on the main thread after the parallel setup phase,
		// since the dispenser behavior map is not built for concurrent writes.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(BoosTeckmodModItems.RUBBER_BOAT.get(), new BoatDispenseItemBehavior(BoosTeckmodModEntities.RUBBER_BOAT.get()));
			DispenserBlock.registerBehavior(BoosTeckmodModItems.RUBBER_CHEST_BOAT.get(), new BoatDispenseItemBehavior(BoosTeckmodModEntities.RUBBER_CHEST_BOAT.get()));
		});
	}
}
