/*
 * Queues one mob effect, radiation, in a deferred register for the boos_teckmod namespace.
 */
package net.mcreator.boosteckmod.init;

import net.mcreator.boosteckmod.potion.RadiationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoosTeckmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "boos_teckmod");
	/**
	 * RadiationMobEffect is built only when the register fires, so RADIATION.get() must be called
	 * after registration, not while classes load.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
