// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType eyes(ResourceLocation texture) { return new RenderType(); }
}
