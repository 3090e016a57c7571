// Stand-in for Minecraft's EntityPotion (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
