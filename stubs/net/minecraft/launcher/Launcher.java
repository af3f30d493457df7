// Stand-in for the game: loads the mod as Forge does, then spawns and ticks creepers as the world does.
package net.minecraft.launcher;

import com.zenritra.burncreeperburn.BurnCreeperBurn;
import cpw.mods.fml.common.event.*;
import java.io.File;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Launcher {
	public static void load(File config) {
		// Sets instance before the three events, which run in preInit, init, postInit order.
		BurnCreeperBurn mod = BurnCreeperBurn.instance = new BurnCreeperBurn();
		mod.preInit(new FMLPreInitializationEvent(config));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	public static void main(String[] args) throws Exception {
		new File("config").mkdir();
		load(new File("config/BurnCreeperBurn.cfg"));
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			// Slot 1 of the biome array is null.
			if (biome == null) continue;
			World world = new World();
			world.light = 1;
			// Builds the class of the first spawn entry through its World constructor; reflection
			// throws if it has none.
			EntityCreeper creeper = (EntityCreeper) ((Class<?>) biome.monsters.get(0).get(0)).getConstructor(World.class).newInstance(world);
			// Pre-increment makes the first tick run at 18000, which World counts as night;
			// ticking stops once fire is set or when time reaches 36000, which covers the day from
			// 24000.
			for (world.time = 17999; creeper.fire == 0 && ++world.time < 36000;) creeper.func_70071_h_();
			System.out.println("biome " + biome.field_76756_M + ": " + biome.monsters + ", AI tasks " + creeper.field_70714_bg + ", on fire " + creeper.fire + " s at time " + world.time);
		}
	}
}
