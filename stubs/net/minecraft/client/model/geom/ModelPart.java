// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.pose = pose;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Ignores the pose stack, light, colour and the rotation fields; Minecraft's applies pose and
	 * rotation and writes cube faces, not corners.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(buffer, 0, 0, 0);
	}

	private void render(VertexConsumer buffer, float x, float y, float z) {
		x += pose.x();
		y += pose.y();
		z += pose.z();
		for (float[] cube : cubes)
			for (int i = 0; i < 8; i++)
				buffer.vertex(x + cube[(i & 1) * 3], y + cube[1 + (i >> 1 & 1) * 3], z + cube[2 + (i >> 2 & 1) * 3]);
		for (ModelPart child : children.values())
			child.render(buffer, x, y, z);
	}
}
