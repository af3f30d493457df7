// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;

public class BiomeGenBase {
	/**
	 * Four slots with null at index 1; the biome ids are 0, 8 and 9.
	 */
	static final BiomeGenBase[] biomes = {new BiomeGenBase(0), null, new BiomeGenBase(8), new BiomeGenBase(9)};
	public final int field_76756_M;
	public final List<List<Object>> monsters = new ArrayList<>();

	BiomeGenBase(int id) {
		field_76756_M = id;
		// Each biome starts with one creeper entry stored as [class, weight, min, max]: weight
		// 100, groups of 4 to 4.
		monsters.add(Arrays.asList(net.minecraft.entity.monster.EntityCreeper.class, 100, 4, 4));
	}

	public static BiomeGenBase[] func_150565_n() { return biomes; }
}
