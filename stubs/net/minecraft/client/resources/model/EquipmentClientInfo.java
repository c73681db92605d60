// Stand-in for Minecraft.
package net.minecraft.client.resources.model;
import net.minecraft.resources.*;
/**
 * Holds no layers here; Minecraft's record maps each layer type to layers.
 */
public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID
	}
	public record Layer(ResourceLocation textureId) { }
}
