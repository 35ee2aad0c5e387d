// Stand-in of the host.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	public final Class<?> type;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(T value) {
		// An unnamed entry is stored under a null key; Forge rejects entries with no name.
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public void register(String key, T value) {
		entries.put(new ResourceLocation(key), value);
	}

	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
