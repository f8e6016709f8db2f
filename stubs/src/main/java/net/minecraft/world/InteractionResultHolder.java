// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	final InteractionResult result;
	final T object;
	public InteractionResultHolder(InteractionResult r, T o) { result = r; object = o; }
	public static <T> InteractionResultHolder<T> consume(T o) { return new InteractionResultHolder<>(InteractionResult.CONSUME, o); }
	public static <T> InteractionResultHolder<T> pass(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
}
