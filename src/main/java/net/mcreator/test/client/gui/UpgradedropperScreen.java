/*
 * Client screen for an UpgradedropperMenu. Its background is a single opaque grey rectangle
 * covering the panel.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.UpgradedropperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UpgradedropperScreen extends AbstractContainerScreen<UpgradedropperMenu> {
	public UpgradedropperScreen(UpgradedropperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The far corner is the origin plus the panel size. For a 176 by 166 panel at leftPos 40
		// and topPos 30, the fill spans x 40 to 216 and y 30 to 196, and the full alpha in the
		// ARGB colour hides whatever lies beneath.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
