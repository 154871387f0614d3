/*
 * Renders MolecularSlimeEntity with a Modellilbebe model baked from that model's layer location, a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.apeirodoomthesoulsofthegods.client.renderer;

import net.mcreator.apeirodoomthesoulsofthegods.client.model.Modellilbebe;
import net.mcreator.apeirodoomthesoulsofthegods.entity.MolecularSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MolecularSlimeRenderer extends MobRenderer<MolecularSlimeEntity, Modellilbebe<MolecularSlimeEntity>> {
	public MolecularSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellilbebe<>(context.m_174023_(Modellilbebe.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for the same texture on every call, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(MolecularSlimeEntity entity) {
		return new ResourceLocation("apeirodoom_the_souls_of_the_gods:textures/entities/ssss.png");
	}
}
