// Stand-in for Minecraft's EntityAIAttackMelee (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving creature, double speed, boolean useLongMemory) {
	}
}
