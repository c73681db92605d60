/*
 * Renders the creepbot with the vanilla zombie humanoid model layer and the mod's own creepbot
 * texture.
 */
package net.mcreator.boosteckmod.client.renderer;

import net.mcreator.boosteckmod.entity.CreepbotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class CreepbotRenderer extends MobRenderer<CreepbotEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public CreepbotRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the zombie layer, and 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A fresh state object is returned, which the renderer fills from the entity before each
		// draw.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The path is parsed on every call, and the same texture is returned for every render
		// state.
		return ResourceLocation.parse("boos_teckmod:textures/entities/creepbot.png");
	}
}
