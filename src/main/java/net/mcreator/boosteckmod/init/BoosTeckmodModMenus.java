/*
 * Registers the menu types for the compactor and guidebook screens under the mod id. It also
 * declares an interface for getting a menu's slots as a map keyed by integer.
 */
package net.mcreator.boosteckmod.init;

import java.util.Map;

import net.mcreator.boosteckmod.BoosTeckmodMod;
import net.mcreator.boosteckmod.world.inventory.CompactoruiMenu;
import net.mcreator.boosteckmod.world.inventory.GuidbookMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoosTeckmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, BoosTeckmodMod.MODID);
	/**
	 * The constructor reference acts as the client-side factory that builds the menu when the
	 * server asks for it to open. Default feature flags keep the menu always available.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CompactoruiMenu>> COMPACTORUI = REGISTRY.register("compactorui", () -> new MenuType<>(CompactoruiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidbookMenu>> GUIDBOOK = REGISTRY.register("guidbook", () -> new MenuType<>(GuidbookMenu::new, FeatureFlags.DEFAULT_FLAGS));

	/**
	 * This only declares a slot accessor. Any menu that implements it must supply a map from
	 * integer key to slot.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
