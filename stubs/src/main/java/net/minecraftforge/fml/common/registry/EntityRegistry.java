// Stand-in for Forge 1.12.2's EntityRegistry: adds spawns to biomes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Appends even if the class already spawns there, where Forge updates that entry.
		for (Biome biome : biomes)
			biome.spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max, type));
	}
}
