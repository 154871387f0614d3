/*
 * Builds a placeholder model of one box. createBodyLayer lays out a child named body holding a
 * single cube, and the constructor looks that same name up in the baked root, so the two names
 * must match or the lookup throws. Rendering forwards to the body part alone, and the animation
 * hook leaves it unposed.
 */
package net.mcreator.apeirodoomthesoulsofthegods.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder for the missing art: one box the size of the hitbox, standing on the ground.
 */
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("apeirodoom_the_souls_of_the_gods", "model_custom_model"), "main");
	public final ModelPart body;

	public ModelCustomModel(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		// 9.6 by 28.8 model units is 0.6 by 1.8 blocks at 16 units per block.
		return createBodyLayer(9.6F, 28.8F);
	}

	protected static LayerDefinition createBodyLayer(float width, float height) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube spans -width/2 to width/2 in x and z and -height to 0 in y, and the pose moves
		// it to y 24, where the feet sit; a height of 28.8 puts its top at y -4.8.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-width / 2, -height, -width / 2, width, height, width, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
