// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.material;
import java.util.Map;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;
public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid f, Map<Property<?>, Comparable<?>> v, StateDefinition<Fluid, FluidState> d) { super(f, v, d); }
	public BlockState createLegacyBlock() { return owner.createLegacyBlock(this); }
}
