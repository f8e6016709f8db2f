// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
public class Blocks {
	public static final Block AIR = reg("air", new Block(Properties.of().replaceable().noCollission()));
	public static final Block STONE = reg("stone", new Block(Properties.of().strength(1.5f, 6)));
	public static final Block BLACKSTONE = reg("blackstone", new Block(Properties.of().strength(1.5f, 6)));
	public static final Block CRYING_OBSIDIAN = reg("crying_obsidian", new Block(Properties.of().strength(50, 1200).lightLevel(s -> 10)));
	public static final Block WATER = reg("water", new LiquidBlock(Fluids.WATER, Properties.of().replaceable().noCollission().strength(100).liquid()));
	static Block reg(String n, Block b) { return Registry.register(BuiltInRegistries.BLOCK, n, b); }
}
