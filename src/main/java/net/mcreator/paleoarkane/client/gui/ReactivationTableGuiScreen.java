/*
 * Client screen for the reactivation table menu that draws only a background texture at the
 * screen's computed position.
 */
package net.mcreator.paleoarkane.client.gui;

import net.mcreator.paleoarkane.world.inventory.ReactivationTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ReactivationTableGuiScreen extends AbstractContainerScreen<ReactivationTableGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("paleo_arkane:textures/screens/reactivation_table_gui.png");

	public ReactivationTableGuiScreen(ReactivationTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as imageWidth by imageHeight, the same as the drawn area, so
		// the whole image maps one-to-one onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
