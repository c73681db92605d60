// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();
	T getValue(ResourceLocation id);
	ResourceLocation getKey(T value);
	Holder<T> wrapAsHolder(T value);
	Set<ResourceLocation> keySet();
	/**
	 * Stores the value under its id only; Minecraft's register goes through a resource key and
	 * registration info.
	 */
	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		((MappedRegistry<T>) registry).register(id, value);
		return value;
	}
}
