// Stand-in for Forge 1.12.2's IForgeRegistry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> extends Iterable<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
