// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	public final Map<BlockEntityType<?>, ICapabilityProvider<?, ?, ?>> providers = new HashMap<>();
	/**
	 * Keeps one provider per block entity type and ignores the capability, so a second
	 * registration for the same type replaces the first, whereas NeoForge keeps providers per
	 * capability.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) { providers.put(blockEntityType, provider); }
}
