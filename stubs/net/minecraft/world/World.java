// Stand-in for Minecraft.
package net.minecraft.world;

public class World {
	public long time;
	public float light;
	public boolean field_72995_K;
	public int cover;

	/**
	 * Day is time mod 24000 below 12000; Minecraft checks sky light darkening instead.
	 */
	public boolean func_72935_r() { return time % 24000 < 12000; }
	public boolean func_72937_j(int x, int y, int z) { return y >= cover; }
}
