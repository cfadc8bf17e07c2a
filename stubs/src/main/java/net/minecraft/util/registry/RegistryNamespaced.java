// Stand-in for Minecraft 1.12.2's RegistryNamespaced, also Forge's registry: entries by registry name, in order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V extends IForgeRegistryEntry.Impl<V>> implements IForgeRegistry<V> {
	private final Map<Object, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return entries.get(name);
	}

	@Override
	public void register(V value) {
		// A name registered twice replaces the earlier entry here, where Forge throws.
		entries.put(value.getRegistryName(), value);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
