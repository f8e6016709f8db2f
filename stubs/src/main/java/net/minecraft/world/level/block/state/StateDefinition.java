// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	final O owner;
	final Map<String, Property<?>> props;
	final Factory<O, S> factory;
	final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	StateDefinition(O o, Map<String, Property<?>> p, Factory<O, S> f) { owner = o; props = p; factory = f; }
	public Property<?> getProperty(String n) { return props.get(n); }
	public S any() {
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>();
		for (Property<?> p : props.values()) m.put(p, p.getPossibleValues().iterator().next());
		return state(m);
	}
	S state(Map<Property<?>, Comparable<?>> m) { return states.computeIfAbsent(m, k -> factory.create(owner, k, this)); }
	public interface Factory<O, S> { S create(O o, Map<Property<?>, Comparable<?>> v, StateDefinition<O, S> d); }
	public static class Builder<O, S> {
		final O owner;
		final Map<String, Property<?>> props = new LinkedHashMap<>();
		public Builder(O o) { owner = o; }
		/**
		 * A property whose name is already present silently replaces the earlier one, while the
		 * game's builder throws on a duplicate name.
		 */
		public Builder<O, S> add(Property<?>... ps) { for (Property<?> p : ps) props.put(p.getName(), p); return this; }
		public StateDefinition<O, S> create(Factory<O, S> f) { return new StateDefinition<>(owner, props, f); }
	}
}
