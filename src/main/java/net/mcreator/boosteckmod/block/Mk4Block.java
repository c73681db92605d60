/*
 * A block that runs the MK4 procedure with its own coordinates when a neighbour update arrives
 * while it receives any redstone power.
 */
package net.mcreator.boosteckmod.block;

import net.mcreator.boosteckmod.procedures.MK4RedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class Mk4Block extends Block {
	public Mk4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// The strongest incoming signal is 0 to 15, and any non-zero value counts. The procedure
		// fires on every neighbour update while powered, not only on the first one.
		if (world.getBestNeighborSignal(pos) > 0) {
			MK4RedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}
}
