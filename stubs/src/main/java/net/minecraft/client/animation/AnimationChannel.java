// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] value);
	}
	public interface Interpolation {
	}
	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}
	public static class Interpolations {
		/**
		 * Empty here; the game's LINEAR interpolates between keyframes.
		 */
		public static final Interpolation LINEAR = new Interpolation() {};
	}
}
