/*
 * Registers the compactor's block entity type and exposes the compactor's inventory through the
 * item handler capability. The type is created lazily when the registry fires. The capability hook
 * later resolves that same type, so type registration must be complete before capabilities are
 * registered.
 */
package net.mcreator.boosteckmod.init;

import net.mcreator.boosteckmod.block.entity.CompactorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BoosTeckmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "boos_teckmod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CompactorBlockEntity>> COMPACTOR = register("compactor", BoosTeckmodModBlocks.COMPACTOR, CompactorBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier runs at registration time, so block.get() is resolved only then, and the
		// compactor block has to be registered by that point.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is built for each query, limiting access to the slots the block entity
		// allows for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPACTOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
