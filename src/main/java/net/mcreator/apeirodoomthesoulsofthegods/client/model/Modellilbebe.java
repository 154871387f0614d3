package net.mcreator.apeirodoomthesoulsofthegods.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * ModelCustomModel's placeholder under its own layer: the slime's hitbox is the souls' one.
 */
public class Modellilbebe<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("apeirodoom_the_souls_of_the_gods", "modellilbebe"), "main");

	public Modellilbebe(ModelPart root) {
		super(root);
	}
}
