// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block;
public abstract class FallingBlock extends Block {
	public FallingBlock(Properties p) { super(p); }
}
