/*
 * Adds the mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * The handler is called once per tab; it tests the tab key against each vanilla key in turn and
 * fills only the branch that matches, so a tab with no branch gets nothing from here. Blocks go in
 * through asItem(), which yields the item form of the block.
 */
package net.mcreator.boosteckmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BoosTeckmodModTabs {
	/**
	 * Any tab queued on this register belongs to the boos_teckmod namespace and appears only once
	 * the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "boos_teckmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys can be compared with == because ResourceKey.create interns keys, so equal keys are
		// one object. The holders are read with get(), which works here because item and block
		// registration has finished before tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries are appended to the tab's end in the order accepted, so reordering these
			// lines reorders the tab.
			tabData.accept(BoosTeckmodModItems.URANIUM_135_INGOT.get());
			tabData.accept(BoosTeckmodModItems.RUBBER.get());
			tabData.accept(BoosTeckmodModItems.LEAD_DUST.get());
			tabData.accept(BoosTeckmodModItems.ACID_BUCKET.get());
			tabData.accept(BoosTeckmodModItems.STEAL_INGOT.get());
			tabData.accept(BoosTeckmodModItems.ION_STONE.get());
			tabData.accept(BoosTeckmodModItems.BRONEZ_INGOT.get());
			tabData.accept(BoosTeckmodModItems.SILLACONE.get());
			tabData.accept(BoosTeckmodModItems.LED.get());
			tabData.accept(BoosTeckmodModItems.DETECTIONMODULE.get());
			tabData.accept(BoosTeckmodModItems.GUNMODULE.get());
			tabData.accept(BoosTeckmodModItems.CRYSTILS.get());
			tabData.accept(BoosTeckmodModItems.LAVACRYSTAL.get());
			tabData.accept(BoosTeckmodModItems.SILVER_INGOT.get());
			tabData.accept(BoosTeckmodModItems.STERLING_INGOT.get());
			tabData.accept(BoosTeckmodModItems.RAWSILVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are passed as their item forms; a block with no registered item gives air
			// from asItem().
			tabData.accept(BoosTeckmodModBlocks.URANIUM_135_ORE.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.URANIUM_135_BLOCK.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.RUBBER_LOG.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.RUBBER_WOOD.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.STRIPPED_RUBBER_LOG.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.STRIPPED_RUBBER_WOOD.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.RUBBER_PLANKS.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.RUBBER_STAIRS.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.RUBBER_SLAB.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.RUBBER_FENCE.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.RUBBER_FENCE_GATE.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.RUBBER_DOOR.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.RUBBER_TRAPDOOR.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.RUBBER_PRESSURE_PLATE.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.RUBBER_BUTTON.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.LEAD_ORE.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.LEAD_BLOCK.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.STEAL_BLOCK.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.ION_STONE_ORE.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.ION_STONE_BLOCK.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.MEMORYSTONE.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.SILLACONE_ORE.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.SILLACONE_BLOCK.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.CRYSTILS_ORE.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.CRYSTILS_BLOCK.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.STERLING_BLOCK.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.PORTALABLECONDCRETE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// This branch and the functional-blocks branch both add GADGIT, so it shows in two
			// tabs, once in each.
			tabData.accept(BoosTeckmodModBlocks.RBMK.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.GADGIT.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.BIGBATTERY.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.MK_4.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.RDS_1.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.LITTLEBOY.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.TURRET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// GUIDEBOOK is an item, not a block, so it is passed directly without asItem(), unlike
			// its neighbours.
			tabData.accept(BoosTeckmodModBlocks.GADGIT.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.RUBBER_SIGN.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.RUBBER_HANGING_SIGN.get().asItem());
			tabData.accept(BoosTeckmodModBlocks.COMPACTOR.get().asItem());
			tabData.accept(BoosTeckmodModItems.GUIDEBOOK.get());
			tabData.accept(BoosTeckmodModBlocks.HDMD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the leaves go to natural blocks; the rubber logs and wood are listed under
			// building blocks above.
			tabData.accept(BoosTeckmodModBlocks.RUBBER_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BoosTeckmodModItems.RUBBER_BOAT.get());
			tabData.accept(BoosTeckmodModItems.RUBBER_CHEST_BOAT.get());
			tabData.accept(BoosTeckmodModItems.ION_STONE_PICKAXE.get());
			tabData.accept(BoosTeckmodModItems.ION_STONE_AXE.get());
			tabData.accept(BoosTeckmodModItems.ION_STONE_SHOVEL.get());
			tabData.accept(BoosTeckmodModItems.ION_STONE_HOE.get());
			tabData.accept(BoosTeckmodModItems.MEMORY_PICKAXE.get());
			tabData.accept(BoosTeckmodModItems.MEMORY_AXE.get());
			tabData.accept(BoosTeckmodModItems.MEMORY_SHOVEL.get());
			tabData.accept(BoosTeckmodModItems.MEMORY_HOE.get());
			tabData.accept(BoosTeckmodModItems.CROOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Sword and armour pieces for the materials go to combat, while their matching tools
			// go to tools and utilities.
			tabData.accept(BoosTeckmodModItems.ION_STONE_SWORD.get());
			tabData.accept(BoosTeckmodModItems.ION_STONE_ARMOR_HELMET.get());
			tabData.accept(BoosTeckmodModItems.ION_STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(BoosTeckmodModItems.ION_STONE_ARMOR_LEGGINGS.get());
			tabData.accept(BoosTeckmodModItems.ION_STONE_ARMOR_BOOTS.get());
			tabData.accept(BoosTeckmodModItems.STEAL_ARMOR_HELMET.get());
			tabData.accept(BoosTeckmodModItems.STEAL_ARMOR_CHESTPLATE.get());
			tabData.accept(BoosTeckmodModItems.STEAL_ARMOR_LEGGINGS.get());
			tabData.accept(BoosTeckmodModItems.STEAL_ARMOR_BOOTS.get());
			tabData.accept(BoosTeckmodModItems.MEMORY_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BoosTeckmodModItems.CREAMCHEZE.get());
			tabData.accept(BoosTeckmodModItems.BAGLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are the last test; any other key, such as a tab from another mod, matches
			// no branch and receives nothing.
			tabData.accept(BoosTeckmodModItems.CREEPBOT_SPAWN_EGG.get());
		}
	}
}
