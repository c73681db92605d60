/*
 * A button that takes its sounds and press rules from the oak block set type.
 */
package net.mcreator.boosteckmod.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberButtonBlock extends ButtonBlock {
	public RubberButtonBlock(BlockBehaviour.Properties properties) {
		// The button stays pressed for 30 ticks, which is one and a half seconds at 20 ticks per
		// second.
		super(BlockSetType.OAK, 30, properties);
	}
}
