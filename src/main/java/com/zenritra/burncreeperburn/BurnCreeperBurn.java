/*
 * Reads Nocturnal Creeper settings from the mod config into static fields in preInit. Then, in
 * init and only when enabled, it registers NocturnalCreeper under one free global entity ID and
 * swaps creeper spawns for its spawns across the biome list. init reads the fields that preInit
 * fills, so preInit must run first; NocturnalCreeper's constructor also reads NC_hideFromSun.
 */
package com.zenritra.burncreeperburn;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = "BurnCreeperBurn",
	name = "Burn Creeper Burn",
	version = "1.7.10-0.3")

public class BurnCreeperBurn {
	
	/**
	 * The loader fills this with the mod object, and init passes it to registerModEntity; the
	 * string must equal the modid above.
	 */
	@Mod.Instance("BurnCreeperBurn")
	public static BurnCreeperBurn instance;
	
	public static boolean NC_enable;
	public static int NC_spawnRarity;
	public static int NC_spawnGroupMin;
	public static int NC_spawnGroupMax;
	public static boolean NC_hideFromSun;
	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		Configuration config = new Configuration(e.getSuggestedConfigurationFile());
		config.load();
		NC_enable = config.get("NocturnalCreeper", "enabled", true).getBoolean();
		NC_spawnRarity = config.get("NocturnalCreeper", "spawnRarity", 40).getInt();
		NC_spawnGroupMin = config.get("NocturnalCreeper", "spawnGroupMin", 1).getInt();
		NC_spawnGroupMax = config.get("NocturnalCreeper", "spawnGroupMax", 4).getInt();
		NC_hideFromSun = config.get("NocturnalCreeper", "runFromSun", true).getBoolean();
		// Saving after the get calls writes any missing keys back with their defaults.
		config.save();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		
		if (NC_enable) { // replace Creepers with Nocturnal Creepers
			
			// One ID serves the global registration, the mod registration and the egg entry,
			// keeping them matched.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			String mobName = "NocturnalCreeper";
			int primaryColor  = 0x040426;
		    int secondaryColor = 0x3A7D31;
		    
			EntityRegistry.registerGlobalEntityID(NocturnalCreeper.class, mobName, entityID);
			// The entity is tracked within 64 blocks, updated every tick, and sends velocity
			// updates.
			EntityRegistry.registerModEntity(NocturnalCreeper.class, mobName, entityID, instance, 64, 1, true);
			
			EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, primaryColor, secondaryColor));
			
			
			
			BiomeGenBase[] allBiomesArray = BiomeGenBase.func_150565_n();

			// Each kept biome loses the creeper spawn and gains one weighted NC_spawnRarity in
			// groups of NC_spawnGroupMin to NC_spawnGroupMax, which by default is weight 40 with
			// groups of 1 to 4.
			for(int i = 0; i < allBiomesArray.length; i++) {
				if (allBiomesArray[i] != null) {
					// skip biomes 8 and 9
					if (allBiomesArray[i].field_76756_M != 8 && allBiomesArray[i].field_76756_M != 9) {
						EntityRegistry.removeSpawn(EntityCreeper.class, EnumCreatureType.monster, allBiomesArray[i]);
						EntityRegistry.addSpawn(NocturnalCreeper.class, NC_spawnRarity, NC_spawnGroupMin, NC_spawnGroupMax, EnumCreatureType.monster, allBiomesArray[i]);
					}
				}
			}
		}
		
		
	}
	
	
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		
	}
	
}
