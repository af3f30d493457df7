// Stand-in for Minecraft's EntityAIRestrictSun.
package net.minecraft.entity.ai;

public class EntityAIRestrictSun {
	public EntityAIRestrictSun(Object creature) {}
}
