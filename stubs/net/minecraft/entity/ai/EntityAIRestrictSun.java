// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIRestrictSun {
	public EntityAIRestrictSun(Object creature) {}
}
