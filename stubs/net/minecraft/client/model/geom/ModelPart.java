// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;

public record ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
	/**
	 * Returns null for an unknown name, unlike the game's part, which throws.
	 */
	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	/**
	 * One vertex call per cube at its stored corner, ignoring pose, light, overlay and colour; the
	 * game's part applies its pose, emits every face of every cube and skips hidden parts.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes)
			consumer.m_5483_(cube.x(), cube.y(), cube.z());
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	public record Cube(float x, float y, float z) {
	}
}
