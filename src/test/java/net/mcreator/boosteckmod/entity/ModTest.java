/*
 * JUnit checks of the mod's content against a shared level and player from the statically imported
 * Host, which is started once before all tests. place puts each block 10 further along x, so
 * blocks from different tests never overlap, and tick() advances the world. The tests drive the
 * real entry points (clicking blocks, using items, posting events, hitting entities) and compare
 * the results, often joined into one string. State such as x, level.entities and
 * player.containerMenu carries over from one test to the next.
 */
package net.mcreator.boosteckmod.entity;

import static net.mcreator.boosteckmod.init.BoosTeckmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import java.util.*;
import net.mcreator.boosteckmod.block.*;
import net.mcreator.boosteckmod.block.entity.*;
import net.mcreator.boosteckmod.init.*;
import net.mcreator.boosteckmod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import org.junit.jupiter.api.*;

class ModTest {
	/**
	 * The last x used by place; it only grows, by 10 per call across all tests.
	 */
	static int x;

	@BeforeAll
	static void load() throws Exception {
		start();
	}

	static BlockPos place(Block block) {
		// x is raised before use, so the first block lands at x=10 and the next at 20.
		BlockPos pos = new BlockPos(x += 10, 0, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	static CompactorBlockEntity compact(ItemLike first, ItemLike second) {
		BlockPos pos = place(BoosTeckmodModBlocks.COMPACTOR.get());
		((CompactorBlock) BoosTeckmodModBlocks.COMPACTOR.get()).useWithoutItem(null, level, pos, player, null);
		var slots = ((CompactoruiMenu) player.containerMenu).getSlots();
		// Slots 0 and 1 are the two inputs, and each gets a stack of 2.
		slots.get(0).set(new ItemStack(first, 2));
		slots.get(1).set(new ItemStack(second, 2));
		// After two ticks, a matching pair leaves 1 of each input and puts the result in slot 2,
		// as compactorRecipes checks.
		tick();
		tick();
		return (CompactorBlockEntity) level.getBlockEntity(pos);
	}

	@Test
	void registries() {
		// For each registry, in the root's key order, counts the keys in the boos_teckmod
		// namespace; the expected string fixes both the order and every count, so any added or
		// removed entry changes it.
		String counts = "";
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			counts += BuiltInRegistries.REGISTRY.getValue(id).keySet().stream().filter(key -> key.getNamespace().equals("boos_teckmod")).count() + " ";
		assertEquals("50 1 2 100 8 1 4 0 1 2 1 1 ", counts);
	}

	@Test
	void compactorRecipes() {
		// With two uranium 135 ingots in each input, one of each remains and slot 2 holds the
		// uranium 135 block.
		CompactorBlockEntity compactor = compact(URANIUM_135_INGOT.get(), URANIUM_135_INGOT.get());
		assertEquals("1 1 1 boos_teckmod:uranium_135_block", compactor.getItem(0).getCount() + " " + compactor.getItem(1).getCount() + " " + compactor.getItem(2));
		// Beef has no recipe, so both inputs stay at 2 and the output stays an empty air stack.
		compactor = compact(Items.BEEF, Items.BEEF);
		assertEquals("2 minecraft:beef 0 minecraft:air", compactor.getItem(0) + " " + compactor.getItem(2));
		// With the menu closed, the block entity's slot is changed directly, and beef plus dirt
		// must still produce nothing.
		player.containerMenu = null;
		compactor.setItem(1, new ItemStack(Items.DIRT));
		tick();
		assertTrue(compactor.getItem(2).isEmpty());
	}

	@Test
	void redstoneDevices() {
		BlockPos gadgit = place(BoosTeckmodModBlocks.GADGIT.get()), core = place(BoosTeckmodModBlocks.CORE.get());
		// Both devices get full signal strength 15 before any tick runs.
		power(gadgit, 15);
		power(core, 15);
		String heard = "";
		// tick() runs after each pass, so pass n sees the world after n ticks, from 0 to 360.
		for (int tick = 0; tick <= 360; tick++, tick()) {
			for (List<Object> sound : level.sounds)
				heard += sound.get(0).equals(core) ? tick + " " + sound.get(1) + " " : "";
			// Clearing the list after each pass means every sound is counted once, on the tick it
			// was played.
			level.sounds.clear();
			// The gadgit's explosion (power 18 at its own x, TNT interaction) must be absent
			// through tick 69 and present from tick 70 on; the list is never cleared here, so it
			// stays once it has happened.
			assertEquals(tick >= 70, level.explosions.contains(List.of(gadgit.getX() + 0.0, 0.0, 0.0, 18f, Level.ExplosionInteraction.TNT)));
		}
		// The core plays three different sounds, at ticks 0, 180 and 360.
		assertEquals("0 SoundEvent[location=boos_teckmod:core] 180 SoundEvent[location=boos_teckmod:core2] 360 SoundEvent[location=boos_teckmod:core3] ", heard);
	}

	@Test
	void acidAndSolderingIron() {
		CreepbotEntity bathing = new CreepbotEntity(null, level), hit = new CreepbotEntity(null, level);
		((AcidBlock) BoosTeckmodModBlocks.ACID.get()).entityInside(null, level, null, bathing, null);
		SAULDERINGIRON.get().hurtEnemy(null, hit, player);
		// Standing in acid and being hit by the soldering iron each set 300 fire ticks (15 seconds
		// at 20 ticks per second), while the attacking player stays unburnt.
		assertEquals(List.of(300, 300, 0), List.of(bathing.getRemainingFireTicks(), hit.getRemainingFireTicks(), player.getRemainingFireTicks()));
		// The acid bucket must hold the very same fluid object that the fluid registry entry
		// gives.
		assertSame(BoosTeckmodModFluids.ACID.get(), ((BucketItem) ACID_BUCKET.get()).content);
	}

	@Test
	void welderTrades() {
		// The welder profession id is 19 characters long and toolsmith is 9, so only the welder is
		// expected to gain level-1 trades: six offers, each shown as its first cost and its
		// result.
		for (String profession : List.of("boos_teckmod:welder", "toolsmith"))
			assertEquals(profession.length() < 10 ? "" : "1 boos_teckmod:wires 1 boos_teckmod:saulderingiron 3 minecraft:emerald 1 boos_teckmod:bazoka 1 minecraft:amethyst_cluster 1 boos_teckmod:battery ",
					post(new VillagerTradesEvent(Map.of(1, new ArrayList<>()), ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(profession)))).getTrades().get(1).stream().map(trade -> trade.getOffer(null, null)).map(offer -> offer.getCostA() + " " + offer.getResult() + " ").reduce("", String::concat));
	}

	@Test
	void content() {
		String sizes = "";
		// Counts the non-empty entries collected by each creative-tab event, so the expected
		// string fixes both how many tab events fired and their order.
		for (BuildCreativeModeTabContentsEvent tab : events(BuildCreativeModeTabContentsEvent.class))
			sizes += tab.getParentEntries().stream().filter(stack -> !stack.isEmpty()).count() + " ";
		assertEquals("29 1 6 7 11 10 2 16 1 ", sizes);
		// A rubber chest boat must drop the rubber chest boat item itself.
		assertSame(RUBBER_CHEST_BOAT.get(), new RubberChestBoatEntity(null, level).getDropItem());
		// The mod's wall hanging sign must be accepted by the vanilla hanging sign block entity
		// type.
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(BoosTeckmodModBlocks.RUBBER_WALL_HANGING_SIGN.get().defaultBlockState()));
		// The client extension registered for the ion stone leggings must point at the layer 2
		// armour texture.
		assertTrue(events(net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent.class).get(0).items.get(ION_STONE_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null).getPath().endsWith("ion_stone_layer_2.png"));
		// Crafting with crystils leaves the crystils ore's item behind as the remainder.
		assertSame(BoosTeckmodModBlocks.CRYSTILS_ORE.get().asItem(), CRYSTILS.get().getCraftingRemainder(null).getItem());
	}

	@Test
	void guidebookBazokaCreepbotRadiation() {
		// Using the guidebook must open its menu on the player.
		GUIDEBOOK.get().use(level, player, null);
		assertInstanceOf(GuidbookMenu.class, player.containerMenu);
		BAZOKA.get().use(level, player, null);
		// The rocket fired by the bazooka is the newest entity in the level, moving at 1.5 along
		// z.
		var rocket = (RocketEntity) level.entities.get(level.entities.size() - 1);
		assertEquals(1.5, rocket.getDeltaMovement().z);
		// Explosions are cleared first so that only the rocket's impact is checked: one power-3
		// TNT blast at 0,0,0, after which the rocket is removed.
		level.explosions.clear();
		rocket.onHit(new EntityHitResult(player));
		assertEquals("[[0.0, 0.0, 0.0, 3.0, TNT]] true", level.explosions + " " + rocket.isRemoved());
		// The creepbot must have attributes registered and its spawn egg must spawn creepbots.
		assertTrue(events(net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.class).get(0).attributes.containsKey(BoosTeckmodModEntities.CREEPBOT.get()));
		assertSame(BoosTeckmodModEntities.CREEPBOT.get(), ((SpawnEggItem) CREEPBOT_SPAWN_EGG.get()).getType(null));
		assertEquals("HARMFUL", BoosTeckmodModMobEffects.RADIATION.get().getCategory().name());
	}
}
