/*
 * Declares a deferred entity-type registry under the mod's namespace with five monster types, all
 * tracked at range 64, updated every 3 ticks, sent velocity updates and given a packet-based
 * client factory. The mod event bus then drives two handlers. Common setup runs each entity
 * class's init on the main thread. Attribute creation pairs every registered type with the
 * attributes its class builds. Each RegistryObject.get() in these handlers needs REGISTRY's
 * entries to exist already.
 */
package net.mcreator.apeirodoomthesoulsofthegods.init;

import net.mcreator.apeirodoomthesoulsofthegods.entity.MolecularSlimeEntity;
import net.mcreator.apeirodoomthesoulsofthegods.entity.ObservableUniverseEntity;
import net.mcreator.apeirodoomthesoulsofthegods.entity.TheBlueSoulEntity;
import net.mcreator.apeirodoomthesoulsofthegods.entity.TheMegaGolemEntity;
import net.mcreator.apeirodoomthesoulsofthegods.entity.TheRedSoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApeirodoomTheSoulsOfTheGodsModEntities {
	/**
	 * Every entity type below is added through this registry via register(), all under the
	 * "apeirodoom_the_souls_of_the_gods" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "apeirodoom_the_souls_of_the_gods");
	/**
	 * The type constructor serves as the main factory and the packet constructor as the client
	 * factory. The hitbox is 0.6 wide by 1.8 tall, and m_20719_() is part of the chain.
	 */
	public static final RegistryObject<EntityType<TheRedSoulEntity>> THE_RED_SOUL = register("the_red_soul",
			EntityType.Builder.<TheRedSoulEntity>m_20704_(TheRedSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheRedSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBlueSoulEntity>> THE_BLUE_SOUL = register("the_blue_soul",
			EntityType.Builder.<TheBlueSoulEntity>m_20704_(TheBlueSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheBlueSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other types, except for a 2 by 2 hitbox.
	 */
	public static final RegistryObject<EntityType<ObservableUniverseEntity>> OBSERVABLE_UNIVERSE = register("observable_universe",
			EntityType.Builder.<ObservableUniverseEntity>m_20704_(ObservableUniverseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObservableUniverseEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<TheMegaGolemEntity>> THE_MEGA_GOLEM = register("the_mega_golem",
			EntityType.Builder.<TheMegaGolemEntity>m_20704_(TheMegaGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheMegaGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the four entries above, this chain has no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<MolecularSlimeEntity>> MOLECULAR_SLIME = register("molecular_slime",
			EntityType.Builder.<MolecularSlimeEntity>m_20704_(MolecularSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MolecularSlimeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, and m_20712_ runs with the same registryname only
	 * when the registry fires. Each builder is consumed once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, calling
		// the five init methods in declaration order.
		event.enqueueWork(() -> {
			TheRedSoulEntity.init();
			TheBlueSoulEntity.init();
			ObservableUniverseEntity.init();
			TheMegaGolemEntity.init();
			MolecularSlimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the five types gets a built attribute set from its own class. A type added above
		// needs a matching put here.
		event.put(THE_RED_SOUL.get(), TheRedSoulEntity.createAttributes().m_22265_());
		event.put(THE_BLUE_SOUL.get(), TheBlueSoulEntity.createAttributes().m_22265_());
		event.put(OBSERVABLE_UNIVERSE.get(), ObservableUniverseEntity.createAttributes().m_22265_());
		event.put(THE_MEGA_GOLEM.get(), TheMegaGolemEntity.createAttributes().m_22265_());
		event.put(MOLECULAR_SLIME.get(), MolecularSlimeEntity.createAttributes().m_22265_());
	}
}
