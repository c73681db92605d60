/*
 * A plain block with no behaviour beyond its given properties.
 */
package net.mcreator.boosteckmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HDMDBlock extends Block {
	public HDMDBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
