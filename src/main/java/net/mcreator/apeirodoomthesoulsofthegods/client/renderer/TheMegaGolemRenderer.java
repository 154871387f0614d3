/*
 * Renders TheMegaGolemEntity through ModelTheMegaGolem, whose geometry comes from the layer baked
 * under ModelTheMegaGolem.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.apeirodoomthesoulsofthegods.client.renderer;

import net.mcreator.apeirodoomthesoulsofthegods.client.model.ModelTheMegaGolem;
import net.mcreator.apeirodoomthesoulsofthegods.entity.TheMegaGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheMegaGolemRenderer extends MobRenderer<TheMegaGolemEntity, ModelTheMegaGolem<TheMegaGolemEntity>> {
	public TheMegaGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheMegaGolem<>(context.m_174023_(ModelTheMegaGolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is a single fixed image, so all golems render alike whatever their state.
	 */
	@Override
	public ResourceLocation m_5478_(TheMegaGolemEntity entity) {
		return new ResourceLocation("apeirodoom_the_souls_of_the_gods:textures/entities/gigagolemtest.png");
	}
}
