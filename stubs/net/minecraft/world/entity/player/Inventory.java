// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
public class Inventory extends SimpleContainer {
	/**
	 * Holds only 36 slots, without Minecraft's armor and offhand slots.
	 */
	public Inventory(Player player) { super(36); }
}
