/*
 * Renders TheRedSoulEntity with the shared ModelCustomModel layer and a 0.5 shadow radius; it
 * matches TheBlueSoulRenderer except for the texture.
 */
package net.mcreator.apeirodoomthesoulsofthegods.client.renderer;

import net.mcreator.apeirodoomthesoulsofthegods.client.model.ModelCustomModel;
import net.mcreator.apeirodoomthesoulsofthegods.entity.TheRedSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheRedSoulRenderer extends MobRenderer<TheRedSoulEntity, ModelCustomModel<TheRedSoulEntity>> {
	public TheRedSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture location for every entity, built anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(TheRedSoulEntity entity) {
		return new ResourceLocation("apeirodoom_the_souls_of_the_gods:textures/entities/redddsoul.png");
	}
}
