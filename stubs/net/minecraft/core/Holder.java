// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	T value();
	/**
	 * Always false here, whereas Minecraft's registry-backed holders compare their key.
	 */
	default boolean is(ResourceKey<T> key) { return false; }
}
