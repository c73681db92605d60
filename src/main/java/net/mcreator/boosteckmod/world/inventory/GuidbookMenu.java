/*
 * A menu with no slots: it passes every validity check, ignores shift-clicks by returning EMPTY
 * and gives the menu accessor an empty slot map, so the screen it backs holds no items.
 */
package net.mcreator.boosteckmod.world.inventory;

import java.util.Collections;
import java.util.Map;

import net.mcreator.boosteckmod.init.BoosTeckmodModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GuidbookMenu extends AbstractContainerMenu implements BoosTeckmodModMenus.MenuAccessor {
	public GuidbookMenu(int id, Inventory inv) {
		super(BoosTeckmodModMenus.GUIDBOOK.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.emptyMap();
	}
}
