/*
 * Registers the mod's four entity types through a deferred register and gives the creepbot its
 * attributes. Each constant is a holder that is filled only when REGISTRY's registration runs, so
 * get() on it works only after that. registerAttributes reads CREEPBOT and builds its attribute
 * set from CreepbotEntity.createAttributes.
 */
package net.mcreator.boosteckmod.init;

import net.mcreator.boosteckmod.BoosTeckmodMod;
import net.mcreator.boosteckmod.entity.CreepbotEntity;
import net.mcreator.boosteckmod.entity.RocketEntity;
import net.mcreator.boosteckmod.entity.RubberBoatEntity;
import net.mcreator.boosteckmod.entity.RubberChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets NeoForge find registerAttributes and subscribe it to the attribute creation
 * event without manual wiring.
 */
@EventBusSubscriber
public class BoosTeckmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BoosTeckmodMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<RubberBoatEntity>> RUBBER_BOAT = register("rubber_boat",
			EntityType.Builder.<RubberBoatEntity>of(RubberBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RubberChestBoatEntity>> RUBBER_CHEST_BOAT = register("rubber_chest_boat",
			EntityType.Builder.<RubberChestBoatEntity>of(RubberChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>of(RocketEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CreepbotEntity>> CREEPBOT = register("creepbot",
			EntityType.Builder.<CreepbotEntity>of(CreepbotEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured, and build runs later inside the supplier with a key made from the
	 * mod id and the same name; for example, "rocket" becomes a rocket key in the entity_type
	 * registry under the mod's namespace.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(BoosTeckmodMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the creepbot is given attributes here, built from the base mob attributes plus its
		// speed, health and damage.
		event.put(CREEPBOT.get(), CreepbotEntity.createAttributes().build());
	}
}
