/*
 * A stair block built with the given properties.
 */
package net.mcreator.boosteckmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberStairsBlock extends StairBlock {
	public RubberStairsBlock(BlockBehaviour.Properties properties) {
		// The stair constructor needs a base block state, and air's default state is passed here.
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
