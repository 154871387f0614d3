/*
 * Reuses ModelCustomModel's one-box placeholder at 32 by 32 units, which is 2 by 2 blocks, under
 * its own layer. The static createBodyLayer hides the parent's rather than overriding it, so the
 * subclass's method is the one that must be registered.
 */
package net.mcreator.apeirodoomthesoulsofthegods.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * ModelCustomModel's placeholder, sized to the universe's 2 by 2 hitbox.
 */
public class ModelObservableUniverse<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("apeirodoom_the_souls_of_the_gods", "model_observable_universe"), "main");

	public ModelObservableUniverse(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(32.0F, 32.0F);
	}
}
