/*
 * A fence that connects and behaves as a standard fence, with the given properties.
 */
package net.mcreator.boosteckmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberFenceBlock extends FenceBlock {
	public RubberFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
