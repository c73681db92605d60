// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class HangingSignItem extends BlockItem {
	/**
	 * Maps only the ceiling block; Minecraft maps the wall one too.
	 */
	public HangingSignItem(Block hangingSignBlock, Block wallHangingSignBlock, Item.Properties properties) { super(hangingSignBlock, properties); }
}
