// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIFleeSun {
	public EntityAIFleeSun(Object creature, double speed) {}
}
