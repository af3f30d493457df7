package com.zenritra.burncreeperburn;

import static com.zenritra.burncreeperburn.BurnCreeperBurn.*;
import static cpw.mods.fml.common.registry.EntityRegistry.*;
import static java.util.Arrays.asList;
import static net.minecraft.entity.EntityList.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.event.*;
import java.nio.file.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.monster.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import org.junit.Test;

public class BurnCreeperBurnTest {
	static String start(String settings) throws Exception {
		Path file = Files.write(Paths.get("target/BurnCreeperBurn.cfg"), settings.getBytes());
		instance = new BurnCreeperBurn();
		instance.preInit(new FMLPreInitializationEvent(file.toFile()));
		instance.init(new FMLInitializationEvent());
		return new String(Files.readAllBytes(file));
	}

	@Test
	public void settingsAndHiding() throws Exception {
		int id = findGlobalUniqueEntityId();
		String written = start("");
		EntityCreeper.Tasks tasks = new NocturnalCreeper(new World()).field_70714_bg;
		assertEquals(asList(2, 3), asList(tasks.get(EntityAIRestrictSun.class), tasks.get(EntityAIFleeSun.class)));
		start(written.replace("true", "false").replace("=1", "=2").replace("=4", "=3"));
		assertEquals(asList(false, 30, 2, 3, false), asList(NC_enable, NC_spawnRarity, NC_spawnGroupMin, NC_spawnGroupMax, NC_hideFromSun));
		assertTrue(new NocturnalCreeper(new World()).field_70714_bg.isEmpty());
		assertEquals(id + 1, findGlobalUniqueEntityId());
	}

	@Test
	public void replacement() throws Exception {
		int id = findGlobalUniqueEntityId();
		start("NocturnalCreeper.spawnGroupMin=2");
		EntityEggInfo egg = field_75627_a.get(id);
		assertEquals(asList(NocturnalCreeper.class, NocturnalCreeper.class, 0x040426, 0x3A7D31), asList(global.get(id), mods.get(id), egg.primary, egg.secondary));
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null) assertEquals(asList(biome.field_76756_M > 7 ? asList(EntityCreeper.class, 100, 4, 4) : asList(NocturnalCreeper.class, 40, 2, 4)), biome.monsters);
	}

	@Test
	public void burning() {
		World world = new World();
		NocturnalCreeper creeper = new NocturnalCreeper(world);
		creeper.field_70146_Z = new java.util.Random() { public float nextFloat() { return 0; } };
		world.light = .5F;
		creeper.func_70071_h_();
		world.light = 1;
		world.cover = 1;
		creeper.func_70071_h_();
		world.cover = 0;
		world.time = 18000;
		creeper.func_70071_h_();
		assertEquals(0, creeper.fire);
		world.time = 0;
		creeper.func_70071_h_();
		assertEquals(8, creeper.fire);
	}
}
