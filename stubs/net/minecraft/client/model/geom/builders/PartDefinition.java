// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(List<ModelPart.Cube> cubes, Map<String, PartDefinition> children) {
	/**
	 * The pose is ignored, unlike the game's class, which keeps it with the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, new LinkedHashMap<>());
		children.put(name, child);
		return child;
	}

	/**
	 * Bakes children and cubes only; no pose or texture size reaches the part, unlike the game's
	 * baking.
	 */
	ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(cubes, parts);
	}
}
