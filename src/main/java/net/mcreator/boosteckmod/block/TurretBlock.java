/*
 * A plain block with no behaviour beyond its given properties.
 */
package net.mcreator.boosteckmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurretBlock extends Block {
	public TurretBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
