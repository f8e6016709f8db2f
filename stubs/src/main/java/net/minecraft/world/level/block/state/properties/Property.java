// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
/**
 * Uses identity equality, unlike the game's value-based equals.
 */
public abstract class Property<T extends Comparable<T>> {
	final String name;
	final List<T> values;
	protected Property(String n, List<T> v) { name = n; values = v; }
	public String getName() { return name; }
	public Collection<T> getPossibleValues() { return values; }
	public String toString() { return name; }
}
