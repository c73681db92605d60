// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
	/**
	 * Does nothing here; Minecraft adds sign and hanging sign materials for the wood type.
	 */
	public static void addWoodType(WoodType woodType) { }
}
