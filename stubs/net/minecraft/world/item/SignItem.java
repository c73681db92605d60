// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class SignItem extends BlockItem {
	/**
	 * Maps only the standing block; Minecraft maps the wall one too.
	 */
	public SignItem(Block standingBlock, Block wallBlock, Item.Properties properties) { super(standingBlock, properties); }
}
