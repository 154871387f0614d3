/*
 * Client-only handler that registers four model layer definitions, each keyed by its model's
 * LAYER_LOCATION with createBodyLayer as the factory.
 */
package net.mcreator.apeirodoomthesoulsofthegods.init;

import net.mcreator.apeirodoomthesoulsofthegods.client.model.ModelCustomModel;
import net.mcreator.apeirodoomthesoulsofthegods.client.model.ModelObservableUniverse;
import net.mcreator.apeirodoomthesoulsofthegods.client.model.ModelTheMegaGolem;
import net.mcreator.apeirodoomthesoulsofthegods.client.model.Modellilbebe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ApeirodoomTheSoulsOfTheGodsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are handed over, and the event calls createBodyLayer later to build
		// each layer.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelTheMegaGolem.LAYER_LOCATION, ModelTheMegaGolem::createBodyLayer);
		event.registerLayerDefinition(ModelObservableUniverse.LAYER_LOCATION, ModelObservableUniverse::createBodyLayer);
		event.registerLayerDefinition(Modellilbebe.LAYER_LOCATION, Modellilbebe::createBodyLayer);
	}
}
