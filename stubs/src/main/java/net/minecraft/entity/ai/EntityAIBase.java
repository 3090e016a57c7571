// Stand-in for Minecraft's EntityAIBase (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
