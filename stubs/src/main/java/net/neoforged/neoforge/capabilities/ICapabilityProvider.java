// Stand-in for Minecraft/NeoForge: not the real game.
package net.neoforged.neoforge.capabilities;
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O o, C c);
}
