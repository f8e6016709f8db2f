// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public class StateHolder<O, S> {
	protected final O owner;
	final Map<Property<?>, Comparable<?>> values;
	final StateDefinition<O, S> def;
	protected StateHolder(O o, Map<Property<?>, Comparable<?>> v, StateDefinition<O, S> d) { owner = o; values = v; def = d; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> p) { if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner); return (T) values.get(p); }
	/**
	 * No early return when the value is unchanged, unlike the game, which returns this same state.
	 */
	public <T extends Comparable<T>, V extends T> S setValue(Property<T> p, V v) {
		if (!values.containsKey(p) || !p.getPossibleValues().contains(v)) throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + owner);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, v);
		return def.state(m);
	}
	public String toString() { return owner + "" + values; }
}
