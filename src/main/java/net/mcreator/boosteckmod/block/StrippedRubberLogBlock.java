/*
 * A stripped log block whose axis is set by the face it is placed against.
 */
package net.mcreator.boosteckmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedRubberLogBlock extends RotatedPillarBlock {
	public StrippedRubberLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
