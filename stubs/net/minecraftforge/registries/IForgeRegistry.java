// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public V getValue(ResourceLocation key) {
		// A missing key gives null; Forge's item registry gives air.
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
