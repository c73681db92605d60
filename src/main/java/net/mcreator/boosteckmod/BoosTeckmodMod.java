/*
 * Sets up the mod and runs delayed server work. The constructor registers this instance on the
 * game event bus so that `tick` receives server ticks. It then attaches every deferred registry to
 * the mod event bus. `queueServerWork` stores an action with a tick count in a shared queue. After
 * each server tick, `tick` lowers every count by one, runs the actions whose count reached zero,
 * and drops them from the queue.
 */
package net.mcreator.boosteckmod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.boosteckmod.init.BoosTeckmodModBlockEntities;
import net.mcreator.boosteckmod.init.BoosTeckmodModBlocks;
import net.mcreator.boosteckmod.init.BoosTeckmodModEntities;
import net.mcreator.boosteckmod.init.BoosTeckmodModFluidTypes;
import net.mcreator.boosteckmod.init.BoosTeckmodModFluids;
import net.mcreator.boosteckmod.init.BoosTeckmodModItems;
import net.mcreator.boosteckmod.init.BoosTeckmodModMenus;
import net.mcreator.boosteckmod.init.BoosTeckmodModMobEffects;
import net.mcreator.boosteckmod.init.BoosTeckmodModSounds;
import net.mcreator.boosteckmod.init.BoosTeckmodModTabs;
import net.mcreator.boosteckmod.init.BoosTeckmodModVillagerProfessions;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("boos_teckmod")
public class BoosTeckmodMod {
	public static final String MODID = "boos_teckmod";

	/**
	 * NeoForge passes in the mod's own event bus. A deferred registry only creates its entries
	 * once it is registered on that bus, so every `REGISTRY`, `POI` and `PROFESSIONS` holder
	 * listed here depends on these calls.
	 */
	public BoosTeckmodMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		BoosTeckmodModSounds.REGISTRY.register(modEventBus);
		BoosTeckmodModBlocks.REGISTRY.register(modEventBus);
		BoosTeckmodModBlockEntities.REGISTRY.register(modEventBus);
		BoosTeckmodModItems.REGISTRY.register(modEventBus);
		BoosTeckmodModEntities.REGISTRY.register(modEventBus);
		BoosTeckmodModTabs.REGISTRY.register(modEventBus);
		BoosTeckmodModMobEffects.REGISTRY.register(modEventBus);
		BoosTeckmodModMenus.REGISTRY.register(modEventBus);
		BoosTeckmodModFluids.REGISTRY.register(modEventBus);
		BoosTeckmodModFluidTypes.REGISTRY.register(modEventBus);
		BoosTeckmodModVillagerProfessions.POI.register(modEventBus);
		BoosTeckmodModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	/**
	 * Each tuple pairs an action with the number of server ticks still to wait. A concurrent queue
	 * lets entries be added while `tick` is walking through it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count must be at least 1, because the check after decrementing is for exactly zero. For
	 * example, a tick value of 2 becomes 1 after the next server tick and 0 after the one after
	 * that, when the action runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run only after the walk through the queue ends, so
		// the decrementing loop is not mixed with running the actions.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Due actions run in queue order on the server tick thread. Only then are they removed,
		// which keeps them from running again on a later tick.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
