// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.network.chat;
public class Component {
	final String text;
	final boolean translate;
	Component(String t, boolean tr) { text = t; translate = tr; }
	public static MutableComponent literal(String s) { return new MutableComponent(s, false); }
	public static MutableComponent translatable(String k) { return new MutableComponent(k, true); }
	public static MutableComponent empty() { return literal(""); }
	/**
	 * In this stub a translatable key comes back untranslated.
	 */
	public String getString() { return text; }
	public String toString() { return text; }
}
