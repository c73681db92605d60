// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * A repeated id or value here just overwrites map entries, whereas Minecraft's registry
	 * rejects duplicate keys and refuses registration once frozen.
	 */
	void register(ResourceLocation id, T value) {
		byId.put(id, value);
		byValue.put(value, id);
	}
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	/**
	 * The holder wraps only the value, so its is() stays false, unlike Minecraft, which returns
	 * the registered reference holder.
	 */
	public Holder<T> wrapAsHolder(T value) { return () -> value; }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
