// Stand-in for Minecraft/NeoForge: not the real game.
package net.neoforged.neoforge.fluids.capability;
public interface IFluidHandlerItem {
}
