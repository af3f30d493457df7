// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import java.util.*;
import net.minecraft.world.World;

public class EntityCreeper {
	public final Tasks field_70714_bg = new Tasks();
	public final World field_70170_p;
	public Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v;
	public int fire;

	public EntityCreeper(World world) { field_70170_p = world; }
	public boolean func_70631_g_() { return false; }
	/**
	 * Returns the world's light, ignoring partialTicks and position.
	 */
	public float func_70013_c(float partialTicks) { return field_70170_p.light; }
	/**
	 * Stores the seconds as given; Minecraft converts them to fire ticks.
	 */
	public void func_70015_d(int seconds) { fire = seconds; }
	/**
	 * Empty, unlike Minecraft's full entity update.
	 */
	public void func_70071_h_() {}

	public static class Tasks extends HashMap<Class<?>, Integer> {
		/**
		 * Keyed by task class, so a second task of one class replaces the first; Minecraft keeps a
		 * list.
		 */
		public void func_75776_a(int priority, Object task) { put(task.getClass(), priority); }
	}
}
