// Stand-in for Minecraft's Explosion (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.world;

/** An explosion that the world was asked for; nothing is destroyed. */
public class Explosion {
	public final double x;
	public final double y;
	public final double z;

	public Explosion(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
