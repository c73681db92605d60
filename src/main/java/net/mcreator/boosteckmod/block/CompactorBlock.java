/*
 * Defines the compactor block, which creates a CompactorBlockEntity at its position when placed.
 * Clicking it with an empty hand opens whatever menu that block entity provides, so the inventory
 * and screen belong to the block entity rather than to this class.
 */
package net.mcreator.boosteckmod.block;

import net.mcreator.boosteckmod.block.entity.CompactorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CompactorBlock extends Block implements EntityBlock {
	public CompactorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The pattern check skips opening a menu when the position has no block entity or one that
		// provides no menu, yet the click still reports SUCCESS.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CompactorBlockEntity(pos, state);
	}
}
