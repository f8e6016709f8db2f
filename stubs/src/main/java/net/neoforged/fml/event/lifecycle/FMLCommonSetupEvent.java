// Stand-in for Minecraft/NeoForge: not the real game.
package net.neoforged.fml.event.lifecycle;
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
