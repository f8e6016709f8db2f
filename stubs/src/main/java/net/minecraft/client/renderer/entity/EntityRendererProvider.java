// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			LayerDefinition d = layers.get(layer);
			if (d == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return d.bakeRoot();
		}
		/**
		 * Returns null here, while the game gives the client's model manager.
		 */
		public ModelManager getModelManager() { return null; }
	}
}
