/*
 * Draws the client screen for the block constructor menu by filling a 176 by 166 panel with one
 * background texture; the inherited container screen takes care of slots and labels.
 */
package net.valvavo.finalityreforged.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.valvavo.finalityreforged.world.inventory.BlockConstructorGUIMenu;

public class BlockConstructorGUIScreen extends AbstractContainerScreen<BlockConstructorGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("finality_reforged:textures/screens/block_constructor_gui.png");

	public BlockConstructorGUIScreen(BlockConstructorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The last two arguments give the texture's size as 176 by 166, the same as the region
		// drawn, so UV 0,0 up to that size maps one to one onto the panel at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
