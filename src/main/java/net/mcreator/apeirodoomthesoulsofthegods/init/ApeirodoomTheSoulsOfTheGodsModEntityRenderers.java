/*
 * Client-only mod-bus subscriber that binds each of the five entity types from
 * ApeirodoomTheSoulsOfTheGodsModEntities to a renderer constructor. The Dist.CLIENT value keeps
 * these renderer classes from being loaded on a dedicated server.
 */
package net.mcreator.apeirodoomthesoulsofthegods.init;

import net.mcreator.apeirodoomthesoulsofthegods.client.renderer.MolecularSlimeRenderer;
import net.mcreator.apeirodoomthesoulsofthegods.client.renderer.ObservableUniverseRenderer;
import net.mcreator.apeirodoomthesoulsofthegods.client.renderer.TheBlueSoulRenderer;
import net.mcreator.apeirodoomthesoulsofthegods.client.renderer.TheMegaGolemRenderer;
import net.mcreator.apeirodoomthesoulsofthegods.client.renderer.TheRedSoulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ApeirodoomTheSoulsOfTheGodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored, not called, and the event invokes them later.
		// Each .get() requires the entity registry to be filled before this event fires.
		event.registerEntityRenderer(ApeirodoomTheSoulsOfTheGodsModEntities.THE_RED_SOUL.get(), TheRedSoulRenderer::new);
		event.registerEntityRenderer(ApeirodoomTheSoulsOfTheGodsModEntities.THE_BLUE_SOUL.get(), TheBlueSoulRenderer::new);
		event.registerEntityRenderer(ApeirodoomTheSoulsOfTheGodsModEntities.OBSERVABLE_UNIVERSE.get(), ObservableUniverseRenderer::new);
		event.registerEntityRenderer(ApeirodoomTheSoulsOfTheGodsModEntities.THE_MEGA_GOLEM.get(), TheMegaGolemRenderer::new);
		event.registerEntityRenderer(ApeirodoomTheSoulsOfTheGodsModEntities.MOLECULAR_SLIME.get(), MolecularSlimeRenderer::new);
	}
}
