// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		private final Map<ModelLayerLocation, ModelPart> layers;
		public Context(Map<ModelLayerLocation, ModelPart> layers) { this.layers = layers; }
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			ModelPart p = layers.get(layer);
			if (p == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return p;
		}
		public ModelManager getModelManager() { return null; }
	}
}
