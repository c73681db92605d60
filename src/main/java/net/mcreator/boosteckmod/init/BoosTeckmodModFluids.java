/*
 * Registers the acid source fluid and flowing acid fluid. Both share one properties object that
 * links the fluid type, the two fluids, the bucket item and the liquid block. Every link is a
 * supplier, so each lookup waits until the game asks for it and all registry entries exist by
 * then.
 */
package net.mcreator.boosteckmod.init;

import net.mcreator.boosteckmod.BoosTeckmodMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoosTeckmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, BoosTeckmodMod.MODID);
	/**
	 * The suppliers point to `ACID` and `FLOWING_ACID`, which are declared below. This works
	 * because each lambda reads the field only when it is called, not when the class is first set
	 * up. The cast relies on the registered acid block being a liquid block, as `AcidBlock` is.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BoosTeckmodModFluidTypes.ACID_TYPE.get(), () -> BoosTeckmodModFluids.ACID.get(),
			() -> BoosTeckmodModFluids.FLOWING_ACID.get()).bucket(() -> BoosTeckmodModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) BoosTeckmodModBlocks.ACID.get());
	/**
	 * The source and flowing variants share the same properties object, so they report the same
	 * type, bucket and block.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new BaseFlowingFluid.Source(PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new BaseFlowingFluid.Flowing(PROPERTIES));
}
