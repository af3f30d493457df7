// Stand-in for Minecraft's EntityList.
package net.minecraft.entity;

import java.util.*;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static class EntityEggInfo {
		public final int primary, secondary;
		public EntityEggInfo(int id, int primary, int secondary) { this.primary = primary; this.secondary = secondary; }
	}
}
