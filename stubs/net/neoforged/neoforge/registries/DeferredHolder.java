// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) {
		this.key = key;
		this.factory = factory;
	}
	/**
	 * Builds the object from its factory on the first call and caches it, registered or not,
	 * whereas NeoForge reads the bound registry value and throws when it is unbound.
	 */
	public T get() {
		if (value == null)
			value = factory.get();
		return value;
	}
	public R value() { return get(); }
	public boolean is(ResourceKey<R> key) { return this.key == key; }
	public ResourceKey<R> getKey() { return key; }
	public ResourceLocation getId() { return key.location(); }
}
