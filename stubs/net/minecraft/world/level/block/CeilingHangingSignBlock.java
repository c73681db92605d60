// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class CeilingHangingSignBlock extends Block {
	/**
	 * Ignores the wood type.
	 */
	public CeilingHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) { super(properties); }
}
