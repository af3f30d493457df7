// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> global = new HashMap<>(), mods = new HashMap<>();

	/**
	 * Gives the lowest id not in global, with no upper limit, unlike Forge, whose fixed id pool
	 * throws when used up.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (global.containsKey(id)) id++;
		return id;
	}

	/**
	 * Only records the class in global and ignores the name.
	 */
	public static void registerGlobalEntityID(Class<?> entity, String name, int id) { global.put(id, entity); }
	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int range, int frequency, boolean velocity) { mods.put(id, entity); }

	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, BiomeGenBase biome) {
		// Appends even when the class is already listed, whereas Forge updates the existing
		// entry's weight and group sizes.
		biome.monsters.add(Arrays.asList(entity, weight, min, max));
	}

	public static void removeSpawn(Class<?> entity, EnumCreatureType type, BiomeGenBase biome) { biome.monsters.removeIf(spawn -> spawn.get(0) == entity); }
}
