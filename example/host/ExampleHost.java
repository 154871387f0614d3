/*
 * Loads the mod the way the game would for the client side and prints how many items and entity
 * types were registered. It then walks every registered item, and for each spawn egg spawns its
 * mob in a server Level, ticks it once and rebuilds a client copy from its spawn packet. It draws
 * that copy with the renderer registered for its type while counting vertices, checks that the
 * renderer's texture is on the classpath, and hits the mob with the unknown item. Each egg prints
 * one line, ending in whether the mob is still alive.
 */
package host;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

// The example host: loads the mod as the game would, then uses each spawn egg and prints what came of it.
public class ExampleHost {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println(loader.modId + ": " + ForgeRegistries.ITEMS.values.size() + " items, " + ForgeRegistries.ENTITIES.values.size() + " entity types");
		Level server = new Level();
		Item unknown = ForgeRegistries.ITEMS.getValue(new ResourceLocation(loader.modId, "unknown"));
		for (Item item : ForgeRegistries.ITEMS.values.values()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			Mob mob = egg.spawn(server, 0, 64, 0);
			mob.m_8119_();
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			Mob copy = (Mob) packet.entity().m_6095_().customClientSpawn(packet, new Level());
			MobRenderer renderer = loader.renderers.get(copy.m_6095_());
			// A one-element array so the lambda can count; each vertex the model emits adds one.
			int[] vertices = {0};
			renderer.render(copy, null, (x, y, z) -> vertices[0]++);
			ResourceLocation texture = renderer.m_5478_(copy);
			boolean found = ExampleHost.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.print(ForgeRegistries.ITEMS.getKey(egg) + ": " + ForgeRegistries.ENTITIES.getKey(mob.m_6095_()) + ", health " + mob.m_21223_() + " / "
					+ mob.m_21233_() + ", " + server.particles.size() + " particles, " + texture + (found ? " found, " : " missing, ") + vertices[0]
					+ " vertices, client " + copy.getClass().getSimpleName());
			unknown.m_7579_(new ItemStack(unknown), mob, null);
			System.out.println(mob.m_6084_() ? ", alive" : ", dead");
		}
	}
}
