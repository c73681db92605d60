/*
 * A plain block with no behaviour beyond the properties passed to it.
 */
package net.mcreator.boosteckmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalablecondcreteBlock extends Block {
	public PortalablecondcreteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
