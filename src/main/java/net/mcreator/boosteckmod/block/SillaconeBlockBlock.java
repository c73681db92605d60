/*
 * A plain block whose behaviour comes only from the properties it is given.
 */
package net.mcreator.boosteckmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SillaconeBlockBlock extends Block {
	public SillaconeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
