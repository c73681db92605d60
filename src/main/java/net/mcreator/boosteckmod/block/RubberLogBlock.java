/*
 * A log block whose axis is set by the face it is placed against.
 */
package net.mcreator.boosteckmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberLogBlock extends RotatedPillarBlock {
	public RubberLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
