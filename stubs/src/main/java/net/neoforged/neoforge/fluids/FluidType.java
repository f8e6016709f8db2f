// Stand-in for Minecraft/NeoForge: not the real game.
package net.neoforged.neoforge.fluids;
public class FluidType {
	final Properties properties;
	public FluidType(Properties p) { properties = p; }
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
