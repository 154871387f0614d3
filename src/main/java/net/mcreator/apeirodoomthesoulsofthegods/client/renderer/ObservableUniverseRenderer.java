/*
 * Renders ObservableUniverseEntity with a ModelObservableUniverse baked from its layer location
 * and a fixed texture. The 3f passed to the parent sets a shadow radius six times that of the
 * other renderers here.
 */
package net.mcreator.apeirodoomthesoulsofthegods.client.renderer;

import net.mcreator.apeirodoomthesoulsofthegods.client.model.ModelObservableUniverse;
import net.mcreator.apeirodoomthesoulsofthegods.entity.ObservableUniverseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObservableUniverseRenderer extends MobRenderer<ObservableUniverseEntity, ModelObservableUniverse<ObservableUniverseEntity>> {
	public ObservableUniverseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelObservableUniverse<>(context.m_174023_(ModelObservableUniverse.LAYER_LOCATION)), 3f);
	}

	/**
	 * Entity state is ignored, so every instance uses the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ObservableUniverseEntity entity) {
		return new ResourceLocation("apeirodoom_the_souls_of_the_gods:textures/entities/cosmicweb.png");
	}
}
