// Stand-in for Minecraft's EntityAIAvoidEntity (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	public final Class<T> classToAvoid;

	public EntityAIAvoidEntity(EntityLiving creature, Class<T> classToAvoid, float avoidDistance, double farSpeed,
			double nearSpeed) {
		this.classToAvoid = classToAvoid;
	}
}
