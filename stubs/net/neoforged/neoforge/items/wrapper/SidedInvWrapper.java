// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
	}
	/**
	 * Reads the container slot with the same index and ignores the side, whereas NeoForge maps
	 * slots through the container's slots for that face.
	 */
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot); }
}
