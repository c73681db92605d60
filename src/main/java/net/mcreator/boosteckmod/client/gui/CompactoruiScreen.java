/*
 * A client screen for the compactor menu that draws one fixed background texture behind the slots.
 * The parent screen draws the slots and item stacks on top of it.
 */
package net.mcreator.boosteckmod.client.gui;

import net.mcreator.boosteckmod.world.inventory.CompactoruiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CompactoruiScreen extends AbstractContainerScreen<CompactoruiMenu> {
	/**
	 * The resource path is parsed once and shared by every instance of the screen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("boos_teckmod:textures/screens/compactorui.png");

	public CompactoruiScreen(CompactoruiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed in equals the drawn size, so the whole image is mapped onto the
		// GUI area. For example, at the default 176 by 166 size, the picture is read as exactly
		// 176 by 166 pixels from its top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
