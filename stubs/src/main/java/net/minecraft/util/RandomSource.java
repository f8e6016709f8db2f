// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.util;
import java.util.Random;
public class RandomSource {
	final Random r;
	RandomSource(Random r) { this.r = r; }
	public static RandomSource create() { return new RandomSource(new Random()); }
	public int nextInt(int n) { return r.nextInt(n); }
}
