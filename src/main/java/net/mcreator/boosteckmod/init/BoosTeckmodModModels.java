/*
 * On the client only, binds two model layer locations for rubber boats to vanilla boat geometry
 * when layer definitions are registered. A renderer that bakes these layers must look them up with
 * the same location values, since the path and the "main" layer name together form the key.
 */
package net.mcreator.boosteckmod.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BoosTeckmodModModels {
	/**
	 * Changing either the path or the "main" layer name breaks any renderer that bakes this layer
	 * under the old key.
	 */
	public static final ModelLayerLocation RUBBER_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("boos_teckmod:boat/rubber_boat"), "main");
	public static final ModelLayerLocation RUBBER_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("boos_teckmod:chest_boat/rubber_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references act as suppliers, so each mesh is built when the game asks for it, not
		// here; the chest boat uses its own vanilla builder because its mesh has extra parts.
		event.registerLayerDefinition(RUBBER_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(RUBBER_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
