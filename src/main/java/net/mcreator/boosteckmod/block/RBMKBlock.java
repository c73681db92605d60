/*
 * A plain block with no behaviour beyond its given properties.
 */
package net.mcreator.boosteckmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RBMKBlock extends Block {
	public RBMKBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
