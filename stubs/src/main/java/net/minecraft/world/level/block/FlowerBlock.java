// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
public class FlowerBlock extends Block {
	public final Holder<MobEffect> effect;
	public final float seconds;
	public FlowerBlock(Holder<MobEffect> e, float s, Properties p) { super(p); effect = e; seconds = s; }
}
