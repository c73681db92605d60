/*
 * Queues one fluid type, acid, in a deferred fluid-type register for the boos_teckmod namespace.
 */
package net.mcreator.boosteckmod.init;

import net.mcreator.boosteckmod.fluid.types.AcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BoosTeckmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "boos_teckmod");
	/**
	 * The supplier runs once, when the register fires; reading ACID_TYPE.get() before that fails
	 * because the holder is still unbound.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
