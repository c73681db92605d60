/*
 * A trapdoor that takes its sounds and its open-by-hand rule from the oak block set type.
 */
package net.mcreator.boosteckmod.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberTrapdoorBlock extends TrapDoorBlock {
	public RubberTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
