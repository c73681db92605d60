/*
 * A leaves block with tinted falling-leaf particles.
 */
package net.mcreator.boosteckmod.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberLeavesBlock extends TintedParticleLeavesBlock {
	public RubberLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01 is the chance that a leaf particle appears on a random display tick.
		super(0.01f, properties);
	}
}
