// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<String, RegistryObject<?>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	/**
	 * Forge's refuses new names once the register event has fired; this stub accepts them, but
	 * they are never built.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(supplier);
		entries.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegistryEvent.Register<?> event) {
		if (event.registry() == registry)
			entries.forEach((name, object) -> registry.values.put(new ResourceLocation(modid, name), (T) (object.value = object.supplier.get())));
	}
}
