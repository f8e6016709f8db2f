// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.resources;
public final class ResourceLocation {
	final String ns, path;
	ResourceLocation(String n, String p) {
		// Throws IllegalArgumentException in this stub, where the game throws its own
		// ResourceLocationException.
		if (!n.matches("[a-z0-9_.-]+") || !p.matches("[a-z0-9_./-]+")) throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + n + ":" + p);
		ns = n; path = p;
	}
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public static ResourceLocation withDefaultNamespace(String p) { return new ResourceLocation("minecraft", p); }
	public static ResourceLocation parse(String s) { int i = s.indexOf(':'); return i < 0 ? withDefaultNamespace(s) : new ResourceLocation(i == 0 ? "minecraft" : s.substring(0, i), s.substring(i + 1)); }
	public String getNamespace() { return ns; }
	public String getPath() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.ns.equals(ns) && r.path.equals(path); }
	public int hashCode() { return ns.hashCode() * 31 + path.hashCode(); }
	public String toString() { return ns + ":" + path; }
}
