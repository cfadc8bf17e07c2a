// Stand-in for Minecraft 1.12.2's Biome: its registry holds the biomes the mod looks up; a biome keeps its spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "plains", "extreme_hills" })
			field_185377_q.register(new Biome().setRegistryName(new ResourceLocation(name)));
	}
	/**
	 * One list serves every creature type, where Minecraft keeps a separate list for each type.
	 */
	public final List<SpawnListEntry> spawns = new ArrayList<>();

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int weight, minGroup, maxGroup;
		public final EnumCreatureType type;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroup, int maxGroup, EnumCreatureType type) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroup = minGroup;
			this.maxGroup = maxGroup;
			this.type = type;
		}
	}
}
