// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
public class BuiltInRegistries {
	/**
	 * Only six registries are declared in this stub, far fewer than the root registry holds in
	 * Minecraft.
	 */
	public static final Registry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<Block> BLOCK = registerSimple(Registries.BLOCK);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = registerSimple(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("block_entity_type")));
	public static final Registry<Fluid> FLUID = registerSimple(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("fluid")));
	public static final Registry<Item> ITEM = registerSimple(Registries.ITEM);
	public static final Registry<SoundEvent> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = registerSimple(Registries.VILLAGER_PROFESSION);
	/**
	 * Creates an empty registry and adds it to the root under the key's location; unlike
	 * Minecraft, nothing fills it with vanilla entries and nothing freezes it, so content can be
	 * registered at any time.
	 */
	public static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new MappedRegistry<>(key)); }
}
