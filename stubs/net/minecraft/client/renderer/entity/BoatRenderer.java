// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	/**
	 * The model layer is ignored here, where Minecraft bakes the boat model from it.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) { super(context); }
	/**
	 * Returns a plain state; Minecraft's boat renderer uses a boat-specific render state.
	 */
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
