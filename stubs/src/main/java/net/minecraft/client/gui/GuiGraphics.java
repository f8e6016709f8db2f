// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
}
