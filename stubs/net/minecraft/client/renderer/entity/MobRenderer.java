// Stand-in for Minecraft's MobRenderer: render is the host's call.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Animates with zeros and tickCount only; Minecraft's derives swing, head angles and light for
	 * each frame.
	 */
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		model.m_6973_(entity, 0, 0, entity.tickCount, 0, 0);
		model.m_7695_(poseStack, buffer, 0, 0, 1, 1, 1, 1);
	}
}
