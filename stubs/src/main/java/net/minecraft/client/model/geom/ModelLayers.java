// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation ZOMBIE = of("main"), ZOMBIE_INNER_ARMOR = of("inner_armor"), ZOMBIE_OUTER_ARMOR = of("outer_armor");
	static ModelLayerLocation of(String layer) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace("zombie"), layer); }
}
