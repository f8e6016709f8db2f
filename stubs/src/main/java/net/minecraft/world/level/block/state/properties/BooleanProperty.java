// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
public class BooleanProperty extends Property<Boolean> {
	BooleanProperty(String n) { super(n, List.of(false, true)); }
	public static BooleanProperty create(String n) { return new BooleanProperty(n); }
}
