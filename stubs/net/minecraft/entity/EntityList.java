// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static class EntityEggInfo {
		/**
		 * Discards the id and both colours, which Minecraft's EntityEggInfo keeps in fields.
		 */
		public EntityEggInfo(int id, int primary, int secondary) {}
	}
}
