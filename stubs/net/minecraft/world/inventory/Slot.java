// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	public final Container container;
	private final int slot;
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		container.setChanged();
	}
	/**
	 * Bypasses the container's removeItem, which Minecraft's Slot calls.
	 */
	public ItemStack remove(int amount) { ItemStack stack = getItem(); set(new ItemStack(stack.getItem(), stack.getCount() - amount)); return new ItemStack(stack.getItem(), Math.min(amount, stack.getCount())); }
}
