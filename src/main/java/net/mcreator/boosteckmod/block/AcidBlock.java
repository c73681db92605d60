/*
 * A liquid block that holds the acid fluid. Each time an entity is inside it, the block applies
 * the normal liquid behaviour and then passes that entity to the acid procedure.
 */
package net.mcreator.boosteckmod.block;

import net.mcreator.boosteckmod.init.BoosTeckmodModFluids;
import net.mcreator.boosteckmod.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		// The fluid is read from its holder while the block is being built, so the acid fluid
		// entry must already exist by then.
		super(BoosTeckmodModFluids.ACID.get(), properties);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		// Calling the parent first keeps the standard liquid effects ahead of the acid procedure.
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		AcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
