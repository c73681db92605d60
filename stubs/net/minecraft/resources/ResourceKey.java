// Stand-in for Minecraft.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Only the location is kept; Minecraft's key also records its registry's name.
	 */
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return create(registryKey.location + " / " + location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return create("root / " + location, location); }
	/**
	 * Interns keys by a joined string of registry and location, so equal requests give the same
	 * object, but unlike Minecraft the key cannot report its registry.
	 */
	private static <T> ResourceKey<T> create(String name, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(name, k -> new ResourceKey<>(location)); }
	public ResourceLocation location() { return location; }
}
