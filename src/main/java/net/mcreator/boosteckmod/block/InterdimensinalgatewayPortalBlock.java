/*
 * A plain block with no behaviour beyond the properties passed to it.
 */
package net.mcreator.boosteckmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InterdimensinalgatewayPortalBlock extends Block {
	public InterdimensinalgatewayPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
