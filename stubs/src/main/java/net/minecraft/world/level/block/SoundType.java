// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * Each constant here carries no sounds, volume or pitch, unlike the game's.
	 */
	public static final SoundType STONE = new SoundType(), AMETHYST = new SoundType(), BONE_BLOCK = new SoundType(), CALCITE = new SoundType(), CHERRY_LEAVES = new SoundType(),
			CHERRY_SAPLING = new SoundType(), CHERRY_WOOD = new SoundType(), DEEPSLATE_BRICKS = new SoundType(), FUNGUS = new SoundType(), GILDED_BLACKSTONE = new SoundType(),
			GLASS = new SoundType(), GRASS = new SoundType(), HEAVY_CORE = new SoundType(), HONEY_BLOCK = new SoundType(), METAL = new SoundType(), NETHERITE_BLOCK = new SoundType(),
			NETHERRACK = new SoundType(), NETHER_BRICKS = new SoundType(), NYLIUM = new SoundType(), POLISHED_TUFF = new SoundType(), SAND = new SoundType(),
			SHROOMLIGHT = new SoundType(), SUSPICIOUS_SAND = new SoundType();
}
