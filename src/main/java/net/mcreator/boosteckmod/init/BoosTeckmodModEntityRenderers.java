/*
 * Binds a renderer factory to each of the mod's four custom entity types on the client; the game
 * calls each factory with a renderer context when it builds entity renderers.
 */
package net.mcreator.boosteckmod.init;

import net.mcreator.boosteckmod.client.renderer.CreepbotRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BoosTeckmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each boat variant gets its own model layer location, so the chest boat is drawn with its
		// own layer.
		event.registerEntityRenderer(BoosTeckmodModEntities.RUBBER_BOAT.get(), context -> new BoatRenderer(context, BoosTeckmodModModels.RUBBER_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BoosTeckmodModEntities.RUBBER_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, BoosTeckmodModModels.RUBBER_CHEST_BOAT_LAYER_LOCATION));
		// ThrownItemRenderer draws the rocket as a flat item sprite, which requires the rocket
		// entity to supply an item.
		event.registerEntityRenderer(BoosTeckmodModEntities.ROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoosTeckmodModEntities.CREEPBOT.get(), CreepbotRenderer::new);
	}
}
