/*
 * Stores the compactor's three item slots and opens its menu. The base container class reads and
 * writes slots through `getItems` and `setItems`, and `createMenu` hands this same container to
 * the compactor menu so that menu slots edit these stacks directly. As a worldly container, it
 * exposes every slot on every face and accepts any insertion or extraction. Automation therefore
 * sees slots 0 to 2 from any side.
 */
package net.mcreator.boosteckmod.block.entity;

import net.mcreator.boosteckmod.init.BoosTeckmodModBlockEntities;
import net.mcreator.boosteckmod.world.inventory.CompactoruiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CompactorBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * There are three slots, indexed 0 to 2. The list starts with `ItemStack.EMPTY` in each slot,
	 * so no slot is ever null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public CompactorBlockEntity(BlockPos position, BlockState state) {
		super(BoosTeckmodModBlockEntities.COMPACTOR.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		// The size follows the list, so it stays at 3 unless `setItems` installs a list of another
		// length.
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// A literal string is used, so the default name is shown untranslated.
		return Component.literal("compactor");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Passing `this` ties the menu's slots to this block entity's stacks, rather than to a
		// separate copy.
		return new CompactoruiMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// This swaps in the whole list. Later reads through `getItems` and `getContainerSize` use
		// the new list.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// A new array is built on each call. Every direction gets all three slots, so the face an
		// item arrives from does not limit which slot it can reach.
		return new int[] { 0, 1, 2 };
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any item may enter any slot from any side. No slot is reserved for input or output.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any stack may leave any slot from any side, including slot 0 and slot 1.
		return true;
	}
}
