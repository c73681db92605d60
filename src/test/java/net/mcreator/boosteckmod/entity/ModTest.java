package net.mcreator.boosteckmod.entity;

import static net.mcreator.boosteckmod.init.BoosTeckmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import java.util.*;
import net.mcreator.boosteckmod.block.*;
import net.mcreator.boosteckmod.block.entity.*;
import net.mcreator.boosteckmod.client.gui.*;
import net.mcreator.boosteckmod.init.*;
import net.mcreator.boosteckmod.world.inventory.*;
import net.minecraft.client.gui.screens.MenuScreens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;

@SuppressWarnings("unchecked")
class ModTest {
	static int x;

	@BeforeAll
	static void load() throws Exception {
		start();
	}

	static BlockPos place(Block block) {
		BlockPos pos = new BlockPos(x += 10, 64, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	static CompactorBlockEntity compact(ItemLike first, ItemLike second) {
		BlockPos pos = place(BoosTeckmodModBlocks.COMPACTOR.get());
		((CompactorBlock) BoosTeckmodModBlocks.COMPACTOR.get()).useWithoutItem(null, level, pos, player, null);
		((CompactoruiMenu) player.containerMenu).getSlots().get(0).set(new ItemStack(first));
		((CompactoruiMenu) player.containerMenu).getSlots().get(1).set(new ItemStack(second));
		tick();
		return (CompactorBlockEntity) level.getBlockEntity(pos);
	}

	@Test
	void registriesHoldTheMod() {
		Map<String, Long> counts = new TreeMap<>();
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			counts.put(id.getPath(), BuiltInRegistries.REGISTRY.getValue(id).keySet().stream().filter(key -> key.getNamespace().equals("boos_teckmod")).count());
		assertEquals("{block=50, block_entity_type=1, creative_mode_tab=0, entity_type=4, fluid=2, fluid_type=1, item=100, menu=2, mob_effect=1, point_of_interest_type=1, sound_event=8, villager_profession=1}",
				counts.toString());
	}

	@Test
	void compactorMakesItsRecipesWhileTheGuiIsOpen() {
		CompactorBlockEntity compactor = compact(URANIUM_135_INGOT.get(), URANIUM_135_INGOT.get());
		assertEquals("[0 minecraft:air, 0 minecraft:air, 1 boos_teckmod:uranium_135_block]", List.of(compactor.getItem(0), compactor.getItem(1), compactor.getItem(2)).toString());
		assertEquals("2 boos_teckmod:bronez_ingot", compact(Items.GOLD_INGOT, STEAL_INGOT.get()).getItem(2).toString());
		assertEquals("1 boos_teckmod:sterlingplate", compact(STERLING_INGOT.get(), Items.AIR).getItem(2).toString());
		compactor = compact(Items.DIRT, Items.BEEF);
		assertEquals("1 minecraft:dirt 0 minecraft:air", compactor.getItem(0) + " " + compactor.getItem(2));
		player.containerMenu = null;
		compactor.setItem(0, new ItemStack(Items.BEEF));
		compactor.setItem(1, new ItemStack(Items.DIRT));
		tick();
		assertTrue(compactor.getItem(2).isEmpty());
	}

	@Test
	void compactorGuiScreenAndCapabilityUseTheBlockEntity() {
		CompactorBlockEntity compactor = compact(Items.EMERALD, Items.AIR);
		CompactoruiMenu menu = (CompactoruiMenu) player.containerMenu;
		assertEquals(39, menu.slots.size());
		assertSame(compactor, menu.getSlots().get(2).container);
		assertInstanceOf(CompactoruiScreen.class, ((ScreenConstructor<CompactoruiMenu, ?>) events(RegisterMenuScreensEvent.class).get(0).screens.get(BoosTeckmodModMenus.COMPACTORUI.get())).create(menu, null, null));
		ICapabilityProvider<CompactorBlockEntity, ?, IItemHandler> items = (ICapabilityProvider<CompactorBlockEntity, ?, IItemHandler>) events(RegisterCapabilitiesEvent.class).get(0).providers.get(BoosTeckmodModBlockEntities.COMPACTOR.get());
		assertSame(Items.EMERALD, items.getCapability(compactor, null).getStackInSlot(0).getItem());
	}

	static Object explosionAt(BlockPos pos) {
		return level.explosions.stream().filter(e -> e.get(0).equals((double) pos.getX())).map(e -> e.subList(1, 4)).findFirst().orElse(null);
	}

	@Test
	void poweredGadgitAndMk4SmokeThenExplodeAtTick70() {
		BlockPos gadgit = place(BoosTeckmodModBlocks.GADGIT.get()), mk4 = place(BoosTeckmodModBlocks.MK_4.get()), unpowered = place(BoosTeckmodModBlocks.GADGIT.get());
		int smoke = level.particles.size();
		power(gadgit, 15);
		power(mk4, 1);
		power(unpowered, 0);
		assertEquals(smoke + 2, level.particles.size());
		for (int tick = 1; tick < 70; tick++)
			tick();
		assertNull(explosionAt(gadgit));
		tick();
		assertEquals("[64.0, 0.0, 18.0] [64.0, 0.0, 45.0] null", explosionAt(gadgit) + " " + explosionAt(mk4) + " " + explosionAt(unpowered));
	}

	@Test
	void poweredCorePlaysItsThreeSounds() {
		BlockPos core = place(BoosTeckmodModBlocks.CORE.get());
		power(core, 15);
		List<String> heard = new ArrayList<>();
		for (int tick = 0; tick <= 360; tick++, tick()) {
			for (List<Object> sound : level.sounds)
				if (sound.get(0).equals(core))
					heard.add(tick + " " + ((net.minecraft.sounds.SoundEvent) sound.get(1)).location().getPath());
			level.sounds.clear();
		}
		assertEquals("[0 core, 180 core2, 360 core3]", heard.toString());
	}

	@Test
	void acidAndSolderingIronSetTheirTargetOnFire() {
		CreepbotEntity bathing = new CreepbotEntity(BoosTeckmodModEntities.CREEPBOT.get(), level), hit = new CreepbotEntity(BoosTeckmodModEntities.CREEPBOT.get(), level);
		((AcidBlock) BoosTeckmodModBlocks.ACID.get()).entityInside(null, level, place(BoosTeckmodModBlocks.ACID.get()), bathing, null);
		SAULDERINGIRON.get().hurtEnemy(null, hit, player);
		assertEquals(List.of(300, 300, 0), List.of(bathing.getRemainingFireTicks(), hit.getRemainingFireTicks(), player.getRemainingFireTicks()));
		assertSame(BoosTeckmodModFluids.ACID.get(), ((BucketItem) ACID_BUCKET.get()).content);
	}

	@Test
	void welderSellsThreeTradesAndOtherProfessionsNone() {
		for (String profession : List.of("boos_teckmod:welder", "toolsmith"))
			assertEquals(profession.equals("toolsmith") ? "[]"
					: "[MerchantOffer[getCostA=1 boos_teckmod:wires, getCostB=1 boos_teckmod:uranium_135_ingot, getResult=1 boos_teckmod:saulderingiron], MerchantOffer[getCostA=3 minecraft:emerald, getCostB=0 minecraft:air, getResult=1 boos_teckmod:bazoka], MerchantOffer[getCostA=1 minecraft:amethyst_cluster, getCostB=0 minecraft:air, getResult=1 boos_teckmod:battery]]",
					post(new VillagerTradesEvent(Map.of(1, new ArrayList<>()), ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(profession)))).getTrades().get(1).stream()
							.map(trade -> trade.getOffer(null, null)).toList().toString());
		assertTrue(BoosTeckmodModVillagerProfessions.WELDER.get().heldJobSite().test(BoosTeckmodModVillagerProfessions.WELDER_POI));
	}

	@Test
	void tabsBoatsSignsArmorAndCrystilsReachTheGame() {
		Map<String, Integer> sizes = new TreeMap<>();
		for (BuildCreativeModeTabContentsEvent tab : events(BuildCreativeModeTabContentsEvent.class))
			sizes.put(tab.getTabKey().location().getPath(), (int) tab.getParentEntries().stream().filter(stack -> !stack.isEmpty()).count());
		assertEquals("{building_blocks=29, combat=10, food_and_drinks=2, functional_blocks=6, ingredients=16, natural_blocks=1, redstone_blocks=7, spawn_eggs=1, tools_and_utilities=11}", sizes.toString());
		assertEquals(List.of(RUBBER_BOAT.get(), RUBBER_CHEST_BOAT.get()), List.of(new RubberBoatEntity(BoosTeckmodModEntities.RUBBER_BOAT.get(), level).getDropItem(),
				new RubberChestBoatEntity(BoosTeckmodModEntities.RUBBER_CHEST_BOAT.get(), level).getDropItem()));
		assertTrue(DispenserBlock.DISPENSER_REGISTRY.keySet().containsAll(List.of(RUBBER_BOAT.get(), RUBBER_CHEST_BOAT.get())));
		assertTrue(BlockEntityType.SIGN.isValid(BoosTeckmodModBlocks.RUBBER_WALL_SIGN.get().defaultBlockState()) && BlockEntityType.HANGING_SIGN.isValid(BoosTeckmodModBlocks.RUBBER_HANGING_SIGN.get().defaultBlockState()));
		Map<Item, IClientItemExtensions> armor = events(RegisterClientExtensionsEvent.class).get(0).items;
		for (Item piece : List.of(ION_STONE_ARMOR_HELMET.get(), ION_STONE_ARMOR_LEGGINGS.get(), STEAL_ARMOR_BOOTS.get(), STEAL_ARMOR_LEGGINGS.get()))
			assertEquals(piece.toString().endsWith("leggings"), armor.get(piece).getArmorTexture(null, null, null, null).getPath().endsWith("layer_2.png"));
		assertSame(BoosTeckmodModBlocks.CRYSTILS_ORE.get().asItem(), CRYSTILS.get().getCraftingRemainder(null).getItem());
	}

	@Test
	void guidebookBazokaCreepbotAndRadiation() {
		GUIDEBOOK.get().use(level, player, null);
		assertInstanceOf(GuidbookMenu.class, player.containerMenu);
		BAZOKA.get().use(level, player, null);
		RocketEntity rocket = (RocketEntity) level.entities.get(level.entities.size() - 1);
		assertEquals(List.of(0.0, 1.5), List.of(Math.abs(rocket.getDeltaMovement().x), rocket.getDeltaMovement().z));
		CreepbotEntity target = new CreepbotEntity(BoosTeckmodModEntities.CREEPBOT.get(), level);
		target.setPos(7, 70, 9);
		int explosions = level.explosions.size();
		rocket.onHit(new EntityHitResult(target));
		assertEquals("[[7.0, 70.0, 9.0, 3.0, TNT]]", level.explosions.subList(explosions, level.explosions.size()).toString());
		assertTrue(rocket.isRemoved());
		assertEquals(20, events(EntityAttributeCreationEvent.class).get(0).attributes.get(BoosTeckmodModEntities.CREEPBOT.get()).getValue(Attributes.MAX_HEALTH));
		assertSame(BoosTeckmodModEntities.CREEPBOT.get(), ((SpawnEggItem) CREEPBOT_SPAWN_EGG.get()).getType(null));
		assertEquals(MobEffectCategory.HARMFUL, BoosTeckmodModMobEffects.RADIATION.get().getCategory());
	}
}
