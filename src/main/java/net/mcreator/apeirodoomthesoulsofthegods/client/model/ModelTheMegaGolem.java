/*
 * Defines the geometry and limb animation for the mega golem's entity model. createBodyLayer
 * builds a part tree on a 512 by 512 texture, with body under the root and head, two arms and two
 * legs as children of body. The constructor then fetches those same parts by name from the baked
 * root. The per-frame animation method writes rotations onto the cached head, arm and leg parts,
 * and drawing goes through body alone, with the other parts nested under it.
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
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTheMegaGolem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("apeirodoom_the_souls_of_the_gods", "model_the_mega_golem"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;

	/**
	 * Part names here must match those used in createBodyLayer. Head, arms and legs are looked up
	 * under body, not under root, because that is where they were added.
	 */
	public ModelTheMegaGolem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = body.m_171324_("head");
		this.arm0 = body.m_171324_("arm0");
		this.arm1 = body.m_171324_("arm1");
		this.leg0 = body.m_171324_("leg0");
		this.leg1 = body.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is offset 100 units up. Its three cubes give a 72-wide torso, a 122-wide slab
		// across the top, and a smaller lower block inflated by 0.5 on each side.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-36.0F, -8.0F, -24.0F, 72.0F, 48.0F, 44.0F, new CubeDeformation(0.0F))
				.m_171514_(-21, 0).m_171488_(-61.0F, -11.0F, -24.0F, 122.0F, 15.0F, 44.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 164).m_171488_(-19.5F, 38.5F, -13.5F, 39.0F, 23.0F, 27.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -100.0F, 0.0F));

		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(160, 92)
				.m_171488_(-16.0F, -48.0F, -22.0F, 32.0F, 40.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -8.0F));

		// Child poses are relative to body, so the arm offsets come from the cube coordinates:
		// arm0 spans x -52 to -36 and arm1 spans 36 to 52, each 120 tall. arm0 also carries a
		// second 20 by 25 by 28 cube near its lower end.
		body.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-52.0F, -10.0F, -12.0F,
				16.0F, 120.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(-6, 88).m_171488_(-54.0F, 85.0F, -14.0F, 20.0F, 25.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(80, 92).m_171488_(36.0F, -10.0F, -12.0F,
				16.0F, 120.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(160, 214).m_171488_(-14.0F, -12.0F, -12.0F,
				24.0F, 64.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, 72.0F, 0.0F));

		body.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(232, 0).m_171488_(-14.0F, -12.0F, -12.0F,
				24.0F, 64.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, 72.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to give radians, so a 90 degree yaw
		// becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 gets exactly the negated value of leg0. With limbSwingAmount at zero, every limb
		// rotation here is zero.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg1.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Arms scale limbSwing by 0.6662 before the call, and arm0 adds π to that argument, so the
		// two arms are computed from inputs π apart.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
