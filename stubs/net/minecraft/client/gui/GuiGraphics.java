// Stand-in for Minecraft.
package net.minecraft.client.gui;
import com.mojang.blaze3d.pipeline.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Draws nothing in this stub, unlike Minecraft, where blit draws the texture region to the
	 * screen.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { }
}
