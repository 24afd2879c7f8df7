// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public record EntityEntry(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
	}

	public record SpawnEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome[] biomes) {
	}

	public static final List<EntityEntry> entities = new ArrayList<>();
	public static final List<SpawnEntry> spawns = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int eggPrimary, int eggSecondary) {
		entities.add(new EntityEntry(registryName, entityClass, name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// Appends on every call; Forge instead updates an existing spawn of the same class in each
		// biome.
		spawns.add(new SpawnEntry(entityClass, weight, min, max, type, biomes));
	}
}
