// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { this.items = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	/**
	 * Stores the stack as given; Minecraft's also caps its count and calls setChanged.
	 */
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	/**
	 * Does nothing here; Minecraft's notifies the container's listeners.
	 */
	public void setChanged() { }
}
