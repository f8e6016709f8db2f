// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition def, long millis, float scale) {
		float t = def.looping() ? millis / 1000f % def.lengthInSeconds() : millis / 1000f;
		def.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(ch -> {
			Keyframe[] k = ch.keyframes();
			int i = 0;
			while (i < k.length - 1 && k[i + 1].timestamp() <= t)
				i++;
			int j = Math.min(k.length - 1, i + 1);
			// Every channel blends linearly here; the game instead uses the interpolation stored
			// in the keyframe, such as Catmull-Rom.
			float a = j == i ? 0 : Math.max(0, Math.min(1, (t - k[i].timestamp()) / (k[j].timestamp() - k[i].timestamp())));
			float[] v = new float[3];
			for (int n = 0; n < 3; n++)
				v[n] = (k[i].target()[n] + (k[j].target()[n] - k[i].target()[n]) * a) * scale;
			ch.target().apply(part, v);
		})));
	}
	public static float[] degreeVec(float x, float y, float z) {
		float r = (float) Math.PI / 180;
		return new float[]{x * r, y * r, z * r};
	}
}
