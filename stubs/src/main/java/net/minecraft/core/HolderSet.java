// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.core;
import java.util.*;
import net.minecraft.util.RandomSource;
public class HolderSet {
	public static class Named<T> {
		final List<Holder<T>> list;
		public Named(List<Holder<T>> l) { list = l; }
		public Optional<Holder<T>> getRandomElement(RandomSource r) { return list.isEmpty() ? Optional.empty() : Optional.of(list.get(r.nextInt(list.size()))); }
	}
}
