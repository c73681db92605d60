/*
 * A pressure plate that takes its activation rules and its sounds from the oak block set type.
 */
package net.mcreator.boosteckmod.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberPressurePlateBlock extends PressurePlateBlock {
	public RubberPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
