// Stand-in for Forge's mod loader: loads the mod of META-INF/mods.toml once a run.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static ModLoader loaded;
	public final IEventBus bus = new IEventBus();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public String modId;
	public Object mod;

	public static ModLoader load(Dist dist) {
		if (loaded == null)
			try {
				(loaded = new ModLoader()).start(dist);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		return loaded;
	}

	private void start(Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Reads modId by splitting the line on quotes rather than parsing TOML, so the last modId
		// line wins.
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		for (String line : Files.readAllLines(Path.of(toml)))
			if (line.trim().startsWith("modId"))
				modId = line.split("\"")[1];
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		// Set before the mod is constructed so that its constructor can fetch this bus.
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are never registered here, unlike Forge.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(c);
		}
		// Entity types are registered before items here; Forge registers items first.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layers);
			EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(providers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			providers.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}
}
