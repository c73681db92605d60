// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.builders.*;
public class BoatModel {
	/**
	 * Returns an empty layer definition here, whereas Minecraft builds the boat's part meshes.
	 */
	public static LayerDefinition createBoatModel() { return new LayerDefinition(); }
	public static LayerDefinition createChestBoatModel() { return new LayerDefinition(); }
}
