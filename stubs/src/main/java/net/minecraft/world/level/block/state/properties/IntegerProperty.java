// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block.state.properties;
import java.util.stream.IntStream;
public class IntegerProperty extends Property<Integer> {
	/**
	 * No range check, unlike the game's.
	 */
	IntegerProperty(String n, int a, int b) { super(n, IntStream.rangeClosed(a, b).boxed().toList()); }
	public static IntegerProperty create(String n, int a, int b) { return new IntegerProperty(n, a, b); }
}
