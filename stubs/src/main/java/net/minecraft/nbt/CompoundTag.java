// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();
	public boolean isEmpty() { return tags.isEmpty(); }
	public void putDouble(String k, double v) { tags.put(k, v); }
	public double getDouble(String k) { return tags.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public void putBoolean(String k, boolean v) { tags.put(k, v); }
	/**
	 * Stored numbers read false here; the game reads their byte value as true when nonzero.
	 */
	public boolean getBoolean(String k) { return tags.get(k) instanceof Boolean b && b; }
	public CompoundTag copy() { CompoundTag t = new CompoundTag(); t.tags.putAll(tags); return t; }
}
