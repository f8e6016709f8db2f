// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
import net.minecraft.core.Direction;
public class DirectionProperty extends EnumProperty<Direction> {
	DirectionProperty(String n, List<Direction> v) { super(n, v); }
	public static DirectionProperty create(String n, Direction... d) { return new DirectionProperty(n, List.of(d)); }
}
