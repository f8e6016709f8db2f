// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { HARP, BASS }
