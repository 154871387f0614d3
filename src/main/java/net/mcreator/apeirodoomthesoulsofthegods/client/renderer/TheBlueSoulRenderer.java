/*
 * Renders TheBlueSoulEntity with the same ModelCustomModel layer as TheRedSoulRenderer, a 0.5
 * shadow radius and a fixed texture, so only the texture distinguishes the two.
 */
package net.mcreator.apeirodoomthesoulsofthegods.client.renderer;

import net.mcreator.apeirodoomthesoulsofthegods.client.model.ModelCustomModel;
import net.mcreator.apeirodoomthesoulsofthegods.entity.TheBlueSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBlueSoulRenderer extends MobRenderer<TheBlueSoulEntity, ModelCustomModel<TheBlueSoulEntity>> {
	public TheBlueSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same path as the red soul's texture with a -modified suffix; every entity gets this one
	 * image.
	 */
	@Override
	public ResourceLocation m_5478_(TheBlueSoulEntity entity) {
		return new ResourceLocation("apeirodoom_the_souls_of_the_gods:textures/entities/redddsoul-modified.png");
	}
}
