/*
 * A plain block with no behaviour beyond its given properties.
 */
package net.mcreator.boosteckmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RDS1Block extends Block {
	public RDS1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
