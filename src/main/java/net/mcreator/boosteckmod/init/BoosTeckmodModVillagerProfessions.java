/*
 * Registers the welder job site and the welder villager profession. Any state of the welding table
 * block counts as the job site. The profession matches that site both for keeping a job and for
 * taking one. `BoosTeckmodMod` attaches `POI` to the mod bus before `PROFESSIONS`.
 */
package net.mcreator.boosteckmod.init;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.boosteckmod.BoosTeckmodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoosTeckmodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, BoosTeckmodMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, BoosTeckmodMod.MODID);
	/**
	 * Every possible state of the welding table counts, so block properties such as facing do not
	 * stop a villager from using it. The two 1 values allow one villager per table and a search
	 * range of one block.
	 */
	public static final DeferredHolder<PoiType, PoiType> WELDER_POI = POI.register("welder", () -> new PoiType(new HashSet<>(BoosTeckmodModBlocks.WELDINGTABLE.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Both predicates check the welder job site key, so a villager can both claim and keep this
	 * site. The empty sets mean the villager requests no items and needs no secondary job blocks.
	 * Work sounds use the toolsmith sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> WELDER = PROFESSIONS.register("welder", () -> new VillagerProfession(Component.translatable("entity.minecraft.villager.boos_teckmod.welder"),
			poi -> poi.is(WELDER_POI.getKey()), poi -> poi.is(WELDER_POI.getKey()), Set.of(), Set.of(), SoundEvents.VILLAGER_WORK_TOOLSMITH));
}
