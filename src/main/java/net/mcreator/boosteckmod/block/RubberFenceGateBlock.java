/*
 * A fence gate that takes its open and close sounds from the oak wood type.
 */
package net.mcreator.boosteckmod.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberFenceGateBlock extends FenceGateBlock {
	public RubberFenceGateBlock(BlockBehaviour.Properties properties) {
		// A wood type is passed rather than a block set type, because this is what the fence gate
		// constructor requires.
		super(WoodType.OAK, properties);
	}
}
