// Stand-in for Minecraft's Explosion (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion that the world was asked for; nothing is destroyed. */
public class Explosion {
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float size;

	public Explosion(Entity exploder, double x, double y, double z, float size) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}
}
