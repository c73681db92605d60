/*
 * A slab with the usual bottom, top and double states, built from the given properties.
 */
package net.mcreator.boosteckmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberSlabBlock extends SlabBlock {
	public RubberSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
