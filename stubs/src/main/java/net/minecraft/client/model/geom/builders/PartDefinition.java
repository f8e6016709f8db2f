// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(PartPose pose) { this.pose = pose; }
	/**
	 * Drops the cubes, so baked parts have none, while the game bakes them.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition d = new PartDefinition(pose); children.put(name, d); return d; }
	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((k, v) -> m.put(k, v.bake(texWidth, texHeight)));
		ModelPart p = new ModelPart(m);
		p.setInitialPose(pose);
		p.loadPose(pose);
		return p;
	}
}
