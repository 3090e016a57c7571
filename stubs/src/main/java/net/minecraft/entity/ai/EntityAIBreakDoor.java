// Stand-in for Minecraft's EntityAIBreakDoor (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
