/*
 * Sets up the mod at load time. The constructor loads the creative tabs and attaches the item and
 * entity registries to the mod event bus. The static channel and addNetworkMessage let other code
 * register packet types on one shared network channel, each type taking the next free numeric id.
 */
package net.mcreator.apeirodoomthesoulsofthegods;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.apeirodoomthesoulsofthegods.init.ApeirodoomTheSoulsOfTheGodsModEntities;
import net.mcreator.apeirodoomthesoulsofthegods.init.ApeirodoomTheSoulsOfTheGodsModItems;
import net.mcreator.apeirodoomthesoulsofthegods.init.ApeirodoomTheSoulsOfTheGodsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("apeirodoom_the_souls_of_the_gods")
public class ApeirodoomTheSoulsOfTheGodsMod {
	public static final Logger LOGGER = LogManager.getLogger(ApeirodoomTheSoulsOfTheGodsMod.class);
	public static final String MODID = "apeirodoom_the_souls_of_the_gods";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server versions are compared with equals against "1", so a peer reporting any
	 * other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter: each addNetworkMessage call uses the current value and then increments it,
	 * so the first type gets 0, the second 1, and ids follow call order.
	 */
	private static int messageID = 0;

	public ApeirodoomTheSoulsOfTheGodsMod() {
		ApeirodoomTheSoulsOfTheGodsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApeirodoomTheSoulsOfTheGodsModItems.REGISTRY.register(bus);
		ApeirodoomTheSoulsOfTheGodsModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
