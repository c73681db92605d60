/*
 * A menu with three custom slots laid over the player's main inventory and hotbar, plus a static
 * player-tick listener that runs a procedure whenever a player's open menu is of this type. The
 * two-argument constructor delegates to the three-argument one with a fresh three-item container.
 * The custom slots are also put in a map keyed 0 to 2, which getSlots hands to the menu accessor
 * interface.
 */
package net.mcreator.boosteckmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boosteckmod.init.BoosTeckmodModMenus;
import net.mcreator.boosteckmod.procedures.CompactoruiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class CompactoruiMenu extends AbstractContainerMenu implements BoosTeckmodModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CompactoruiMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(3));
	}

	public CompactoruiMenu(int id, Inventory inv, Container container) {
		super(BoosTeckmodModMenus.COMPACTORUI.get(), id);
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 43, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(container, 1, 79, 35)));
		this.customSlots.put(2, this.addSlot(new Slot(container, 2, 133, 35)));
		// Main inventory rows map to inventory indices 9 to 35 and become menu indices 3 to 29.
		// For example, si 1 and sj 2 give index 20, drawn at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 come last, as menu indices 30 to 38, on the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing, because returning EMPTY ends the quick-move loop at once.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Only the menu's type is checked, so the procedure runs after every tick of any player
		// who has this menu open.
		if (entity.containerMenu instanceof CompactoruiMenu) {
			CompactoruiWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
