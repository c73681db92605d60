/*
 * Runs each tick while the compactor screen is open and turns two input slots into one output
 * slot. Slot 0 and slot 1 hold the inputs, and slot 2 is the output. A fixed, ordered list of
 * if-blocks compares the item in slot 1 and the item in slot 0 against one pair each. When a pair
 * matches, the block fills slot 2, takes one item from each input and broadcasts the menu changes.
 * Nothing more is crafted until slot 2 has been emptied again.
 */
package net.mcreator.boosteckmod.procedures;

import net.mcreator.boosteckmod.init.BoosTeckmodModBlocks;
import net.mcreator.boosteckmod.init.BoosTeckmodModItems;
import net.mcreator.boosteckmod.init.BoosTeckmodModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CompactoruiWhileThisGUIIsOpenTickProcedure {
	/**
	 * Only a Player whose open menu implements BoosTeckmodModMenus.MenuAccessor is ever changed.
	 * Other entities fall through every block without matching.
	 */
	public static void execute(Entity entity) {
		// The check reads as null OR (player AND accessor menu AND slot 2 not empty). A full
		// output slot stops all crafting for this tick, which also keeps the output from being
		// overwritten. Example: slot 0 has 3 STEAL_INGOT and slot 1 has 2. The first tick fills
		// slot 2 and leaves 2 and 1. Later ticks return here until the player takes the block. The
		// next craft then leaves 1 and 0.
		if (entity == null || entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess && !_mAccess.getSlots().get(2).getItem().isEmpty())
			return;
		// The ternary falls back to ItemStack.EMPTY, whose item is air, so the trailing
		// player-and-menu test is what keeps a non-player from matching. Slot 2 is only tested
		// once, at the top. Later blocks therefore see the slots as this block left them. Every
		// block uses a different pair and removing one item never changes a slot's item type, so a
		// match here leaves no later block matching.
		if (((entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess
				? _mAccess.getSlots().get(1).getItem()
				: ItemStack.EMPTY)
				.getItem() == BoosTeckmodModItems.URANIUM_135_INGOT.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == BoosTeckmodModItems.URANIUM_135_INGOT.get()
				&& (entity instanceof Player _plr
						&& _plr.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor)))) {
			// Writes the result into slot 2 with set, which replaces the whole stack. The early
			// return guarantees slot 2 was empty at this point.
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess) {
				ItemStack _setstack = new ItemStack(BoosTeckmodModBlocks.URANIUM_135_BLOCK.get()).copy();
				// One output per craft. Only the bronze block further down gives more.
				_setstack.setCount(1);
				_mAccess.getSlots().get(2).set(_setstack);
			}
			// Each input loses exactly one item, whatever its stack size, so a pair of stacks
			// crafts once per emptying of slot 2.
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess)
				_mAccess.getSlots().get(0).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess)
				_mAccess.getSlots().get(1).remove(1);
			// Sends the changed slots to the client. Without it the screen can show stale stacks
			// until something else syncs the menu.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Same consume-two, give-one pattern with LEAD_DUST in both inputs, giving one LEAD_BLOCK.
		if (((entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == BoosTeckmodModItems.LEAD_DUST.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == BoosTeckmodModItems.LEAD_DUST.get()
						&& (entity instanceof Player _plr
								&& _plr.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess) {
				ItemStack _setstack = new ItemStack(BoosTeckmodModBlocks.LEAD_BLOCK.get()).copy();
				_setstack.setCount(1);
				_mAccess.getSlots().get(2).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess)
				_mAccess.getSlots().get(0).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess)
				_mAccess.getSlots().get(1).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// This pair is not the same item twice. It needs dirt in slot 1 and beef in slot 0, and
		// the order matters. Swapping the two items does not match.
		if (((entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.DIRT.asItem()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Items.BEEF
						&& (entity instanceof Player _plr
								&& _plr.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERRACK).copy();
				_setstack.setCount(1);
				_mAccess.getSlots().get(2).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess)
				_mAccess.getSlots().get(0).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess)
				_mAccess.getSlots().get(1).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Two STEAL_INGOT give one STEAL_BLOCK. The next block also starts from STEAL_INGOT in
		// slot 1, and only slot 0 decides between them.
		if (((entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == BoosTeckmodModItems.STEAL_INGOT.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == BoosTeckmodModItems.STEAL_INGOT.get()
						&& (entity instanceof Player _plr
								&& _plr.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess) {
				ItemStack _setstack = new ItemStack(BoosTeckmodModBlocks.STEAL_BLOCK.get()).copy();
				_setstack.setCount(1);
				_mAccess.getSlots().get(2).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess)
				_mAccess.getSlots().get(0).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess)
				_mAccess.getSlots().get(1).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// STEAL_INGOT in slot 1 with a gold ingot in slot 0 gives two BRONEZ_INGOT, while each
		// input still only loses one item.
		if (((entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == BoosTeckmodModItems.STEAL_INGOT.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_INGOT
						&& (entity instanceof Player _plr
								&& _plr.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess) {
				ItemStack _setstack = new ItemStack(BoosTeckmodModItems.BRONEZ_INGOT.get()).copy();
				// The only recipe whose output count is 2.
				_setstack.setCount(2);
				_mAccess.getSlots().get(2).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess)
				_mAccess.getSlots().get(0).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess)
				_mAccess.getSlots().get(1).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// ION_STONE in slot 1 with cobblestone in slot 0 gives MEMORYSTONE. The next two blocks
		// also use ION_STONE in slot 1 and differ only by slot 0.
		if (((entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == BoosTeckmodModItems.ION_STONE.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.COBBLESTONE.asItem()
						&& (entity instanceof Player _plr
								&& _plr.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess) {
				ItemStack _setstack = new ItemStack(BoosTeckmodModBlocks.MEMORYSTONE.get()).copy();
				_setstack.setCount(1);
				_mAccess.getSlots().get(2).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess)
				_mAccess.getSlots().get(0).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess)
				_mAccess.getSlots().get(1).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// ION_STONE in both slots gives one ION_STONE_BLOCK.
		if (((entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == BoosTeckmodModItems.ION_STONE.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == BoosTeckmodModItems.ION_STONE.get()
						&& (entity instanceof Player _plr
								&& _plr.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess) {
				ItemStack _setstack = new ItemStack(BoosTeckmodModBlocks.ION_STONE_BLOCK.get()).copy();
				_setstack.setCount(1);
				_mAccess.getSlots().get(2).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess)
				_mAccess.getSlots().get(0).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess)
				_mAccess.getSlots().get(1).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// A STEAL_BLOCK item in slot 0, as produced by the steel recipe above, combines here with
		// URANIUM_135_INGOT to give RBMK.
		if (((entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == BoosTeckmodModItems.URANIUM_135_INGOT.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == BoosTeckmodModBlocks.STEAL_BLOCK.get().asItem()
						&& (entity instanceof Player _plr
								&& _plr.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess) {
				ItemStack _setstack = new ItemStack(BoosTeckmodModBlocks.RBMK.get()).copy();
				_setstack.setCount(1);
				_mAccess.getSlots().get(2).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess)
				_mAccess.getSlots().get(0).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess)
				_mAccess.getSlots().get(1).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// ION_STONE in slot 1 with a STEAL_BLOCK in slot 0 gives IONCORE.
		if (((entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == BoosTeckmodModItems.ION_STONE.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == BoosTeckmodModBlocks.STEAL_BLOCK.get().asItem()
						&& (entity instanceof Player _plr
								&& _plr.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess) {
				ItemStack _setstack = new ItemStack(BoosTeckmodModBlocks.IONCORE.get()).copy();
				_setstack.setCount(1);
				_mAccess.getSlots().get(2).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess)
				_mAccess.getSlots().get(0).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess)
				_mAccess.getSlots().get(1).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Comparing with air matches an empty slot 1, because an empty stack reports air. So a
		// STERLING_INGOT alone in slot 0 becomes one STERLINGPLATE.
		if (((entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == BoosTeckmodModItems.STERLING_INGOT.get()
						&& (entity instanceof Player _plr
								&& _plr.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess) {
				ItemStack _setstack = new ItemStack(BoosTeckmodModItems.STERLINGPLATE.get()).copy();
				_setstack.setCount(1);
				_mAccess.getSlots().get(2).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess)
				_mAccess.getSlots().get(0).remove(1);
			// Slot 1 is empty for this recipe, so this removal takes nothing.
			if (entity instanceof Player _player && _player.containerMenu instanceof BoosTeckmodModMenus.MenuAccessor _mAccess)
				_mAccess.getSlots().get(1).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}
}
