/*
 * Loads the mod twice through Launcher against a config file under target, checking entity
 * registration, biome spawns and creeper behaviour. The first load starts from an empty file, so
 * each setting falls back to its default and save writes it back. The test then edits those
 * written values and reloads. Registry maps and biomes are static, so the second load sees the
 * first load's entries.
 */
package com.zenritra.burncreeperburn;

import static com.zenritra.burncreeperburn.BurnCreeperBurn.*;
import static cpw.mods.fml.common.registry.EntityRegistry.*;
import static java.util.Arrays.asList;
import static net.minecraft.entity.EntityList.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import net.minecraft.launcher.Launcher;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.Test;

public class BurnCreeperBurnTest {
	@Test
	public void start() throws Exception {
		Path file = Files.write(Paths.get("target/BurnCreeperBurn.cfg"), new byte[0]);
		int id = findGlobalUniqueEntityId();
		Launcher.load(file.toFile());
		assertEquals(asList(NocturnalCreeper.class, NocturnalCreeper.class, true), asList(global.get(id), mods.get(id), field_75627_a.containsKey(id)));
		BiomeGenBase[] biomes = BiomeGenBase.func_150565_n();
		assertEquals(asList(asList(NocturnalCreeper.class, 40, 1, 4)), biomes[0].monsters);
		for (int i = 2; i < 4; i++) assertEquals(100, biomes[i].monsters.get(0).get(1));
		World world = new World();
		NocturnalCreeper creeper = new NocturnalCreeper(world);
		// nextFloat always gives 0, so any random roll the creeper makes takes its lowest value.
		creeper.field_70146_Z = new java.util.Random() { public float nextFloat() { return 0; } };
		world.light = 1;
		// 18000 mod 24000 is at least 12000, so World reports night here; time 0 below counts as
		// day.
		world.time = 18000;
		creeper.func_70071_h_();
		assertEquals(0, creeper.fire);
		world.time = 0;
		creeper.func_70071_h_();
		assertEquals(asList(2, 8), asList(creeper.field_70714_bg.size(), creeper.fire));
		Files.write(file, new String(Files.readAllBytes(file)).replace("true", "false").replace("=1", "=2").replace("=4", "=3").getBytes());
		Launcher.load(file.toFile());
		assertEquals(asList(30, 2, 3, id + 1, 0), asList(NC_spawnRarity, NC_spawnGroupMin, NC_spawnGroupMax, findGlobalUniqueEntityId(), new NocturnalCreeper(new World()).field_70714_bg.size()));
	}
}
