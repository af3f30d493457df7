// Stand-in for Minecraft's EntityAIFleeSun.
package net.minecraft.entity.ai;

public class EntityAIFleeSun {
	public EntityAIFleeSun(Object creature, double speed) {}
}
