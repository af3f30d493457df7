// Stand-in for Forge.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
