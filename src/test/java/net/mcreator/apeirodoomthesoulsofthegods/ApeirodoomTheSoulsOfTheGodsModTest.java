/*
 * JUnit tests that load the mod for the client side and check what registration produced. They
 * cover the item and renderer counts, each entity type's size and fire immunity, and each spawn
 * egg's tab, spawned type, health and client copy. They also check the unknown pickaxe and its
 * tier, the custom tab, the packet channel's version check and message ids, each renderer's
 * texture and vertex output, and the mega golem model's pose.
 */
package net.mcreator.apeirodoomthesoulsofthegods;

import static net.mcreator.apeirodoomthesoulsofthegods.ApeirodoomTheSoulsOfTheGodsMod.MODID;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.apeirodoomthesoulsofthegods.client.model.ModelTheMegaGolem;
import net.mcreator.apeirodoomthesoulsofthegods.init.ApeirodoomTheSoulsOfTheGodsModEntities;
import net.mcreator.apeirodoomthesoulsofthegods.init.ApeirodoomTheSoulsOfTheGodsModItems;
import net.mcreator.apeirodoomthesoulsofthegods.init.ApeirodoomTheSoulsOfTheGodsModTabs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ApeirodoomTheSoulsOfTheGodsModTest {
	static final List<String> NAMES = List.of("the_red_soul", "the_blue_soul", "observable_universe", "the_mega_golem", "molecular_slime");
	/**
	 * A field initializer, so under JUnit's default per-method lifecycle the loader runs again for
	 * every test.
	 */
	final ModLoader loader = ModLoader.load(Dist.CLIENT);

	@Test
	void theLoaderConstructsTheModFromModsToml() {
		assertEquals(MODID, loader.modId);
		assertInstanceOf(ApeirodoomTheSoulsOfTheGodsMod.class, loader.mod);
		// Six items are the five eggs named in NAMES plus the unknown pickaxe; the five renderers
		// are one per entity type.
		assertEquals(6, ForgeRegistries.ITEMS.values.size());
		assertEquals(5, loader.renderers.size());
	}

	@Test
	void entityTypesKeepTheirBuildersSettings() {
		for (String name : NAMES) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MODID, name));
			boolean universe = name.equals("observable_universe");
			// Every type but the universe is 0.6 by 1.8 blocks, which is ModelCustomModel's 9.6 by
			// 28.8 units divided by 16; the universe is 2 by 2.
			assertEquals(universe ? 2f : 0.6f, type.width);
			assertEquals(universe ? 2f : 1.8f, type.height);
			assertEquals(!name.equals("molecular_slime"), type.fireImmune, name);
		}
	}

	@Test
	void eggsSpawnTheirOwnTypeWithAClientCopy() {
		for (String name : NAMES) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name + "_spawn_egg"));
			assertSame(CreativeModeTab.f_40753_, egg.tab);
			Mob mob = egg.spawn(new Level(), 0, 64, 0);
			assertEquals(new ResourceLocation(MODID, name), ForgeRegistries.ENTITIES.getKey(mob.m_6095_()));
			// The red soul spawns at 2e15 health; every other type spawns at 20.
			assertEquals(name.equals("the_red_soul") ? 2e15f : 20f, mob.m_21223_());
			// The round trip through the spawn packet into a fresh Level must give back the same
			// class as the server mob.
			assertSame(mob.getClass(), mob.m_6095_().customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), new Level()).getClass());
		}
		ForgeSpawnEggItem blue = (ForgeSpawnEggItem) ApeirodoomTheSoulsOfTheGodsModItems.THE_BLUE_SOUL.get();
		assertEquals(List.of(-16776961, -16711681), List.of(blue.backgroundColor, blue.highlightColor));
	}

	@Test
	void theUnknownPickaxeKillsWhatItHits() {
		Item unknown = ApeirodoomTheSoulsOfTheGodsModItems.UNKNOWN.get();
		Mob soul = ApeirodoomTheSoulsOfTheGodsModEntities.THE_RED_SOUL.get().m_20615_(new Level());
		assertTrue(unknown.m_7579_(new ItemStack(unknown), soul, null));
		assertFalse(soul.m_6084_());
		assertTrue(unknown.m_5812_(new ItemStack(unknown)));
		assertTrue(unknown.fireResistant);
		assertSame(CreativeModeTab.f_40756_, unknown.tab);
		Tier tier = ((PickaxeItem) unknown).tier;
		assertEquals(List.of(100, 254f, 99998f, 1, 123), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertSame(Ingredient.f_43901_, tier.m_6282_());
	}

	@Test
	void theCustomTab() {
		CreativeModeTab tab = ApeirodoomTheSoulsOfTheGodsModTabs.TAB_GOD_TOOLS_AND_WEAPONS_AND_ARMOR;
		assertEquals("tabgod_tools_and_weapons_and_armor", tab.label);
		assertSame(Blocks.f_50084_, tab.m_6976_().item);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}

	@Test
	void thePacketChannelsVersionAndMessageIds() {
		SimpleChannel channel = ApeirodoomTheSoulsOfTheGodsMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation(MODID, MODID), channel.name());
		assertEquals("1", channel.version().get());
		// Only version string 1 is accepted, by client and server alike; 2 is refused by both.
		assertTrue(channel.clientAccepts().test("1") && channel.serverAccepts().test("1"));
		assertFalse(channel.clientAccepts().test("2") || channel.serverAccepts().test("2"));
		ApeirodoomTheSoulsOfTheGodsMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		ApeirodoomTheSoulsOfTheGodsMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Ids follow registration order from 0, and the map must hold exactly these two entries,
		// so the test needs the channel to have no other message registered beforehand.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void everyRendererDrawsWithATextureThatExists() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.values.values()) {
			MobRenderer renderer = loader.renderers.get(type);
			Mob mob = (Mob) type.m_20615_(new Level());
			ResourceLocation texture = renderer.m_5478_(mob);
			// The texture must exist on the test classpath under /assets/namespace/path; the
			// failure message names the location.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			int[] vertices = {0};
			renderer.render(mob, null, (x, y, z) -> vertices[0]++);
			// ModelPart emits eight corners per cube, so a model with a single box is enough to
			// pass.
			assertTrue(vertices[0] >= 8);
		}
		assertEquals(3f, loader.renderers.get(ApeirodoomTheSoulsOfTheGodsModEntities.OBSERVABLE_UNIVERSE.get()).shadowRadius);
	}

	@Test
	void theGolemsPoseAndChildren() {
		ModelTheMegaGolem<?> golem = new ModelTheMegaGolem<>(ModelTheMegaGolem.createBodyLayer().m_171564_());
		golem.m_6973_(null, 0, 1, 0, 90, -45);
		// Head angles come back in radians: a yaw of 90 degrees gives 1.5708 and a pitch of -45
		// gives -0.7854.
		assertEquals(1.5708, golem.head.f_104204_, 1e-4);
		assertEquals(-0.7854, golem.head.f_104203_, 1e-4);
		// With a swing amount of 1, the legs and the arms end at 1 and -1 radians, each pair
		// opposite in sign.
		assertEquals(1, golem.leg0.f_104203_);
		assertEquals(-1, golem.leg1.f_104203_);
		assertEquals(1, golem.arm1.f_104203_);
		assertEquals(-1, golem.arm0.f_104203_, 1e-6);
		int[] vertices = {0};
		golem.m_7695_(null, (x, y, z) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		// 72 vertices at eight per cube means nine cubes across all parts, since ModelPart's
		// render recurses into children.
		assertEquals(72, vertices[0]);
	}
}
