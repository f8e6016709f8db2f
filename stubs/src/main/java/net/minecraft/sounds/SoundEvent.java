// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvent {
	final ResourceLocation location;
	SoundEvent(ResourceLocation l) { location = l; }
	public static SoundEvent createVariableRangeEvent(ResourceLocation l) { return new SoundEvent(l); }
}
