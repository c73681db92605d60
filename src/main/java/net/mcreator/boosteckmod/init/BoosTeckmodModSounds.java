/*
 * Queues eight sound events for the boos_teckmod namespace, each registered under the same path
 * that names its sound location. Every event is variable-range, so how far it carries grows with
 * the volume it is played at.
 */
package net.mcreator.boosteckmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoosTeckmodModSounds {
	/**
	 * Entries exist only after this register is attached to the mod event bus and fires; reading
	 * any holder below earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "boos_teckmod");
	/**
	 * Registry name and location path are kept identical, and the location must match a key in the
	 * namespace's sounds.json for anything to be heard; for example "info1" resolves to
	 * boos_teckmod:info1 in both places.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INFO1 = REGISTRY.register("info1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boos_teckmod", "info1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFO = REGISTRY.register("info", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boos_teckmod", "info")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORE = REGISTRY.register("core", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boos_teckmod", "core")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORE2 = REGISTRY.register("core2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boos_teckmod", "core2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORE3 = REGISTRY.register("core3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boos_teckmod", "core3")));
	/**
	 * The turret sounds follow the same pattern, so a new sound needs its registry name and
	 * location path kept equal as in these lines.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TURRET1 = REGISTRY.register("turret1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boos_teckmod", "turret1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TURRET = REGISTRY.register("turret", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boos_teckmod", "turret")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TURRET2 = REGISTRY.register("turret2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boos_teckmod", "turret2")));
}
