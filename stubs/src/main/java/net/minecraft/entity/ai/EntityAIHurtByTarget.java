// Stand-in for Minecraft's EntityAIHurtByTarget (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving creature, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
