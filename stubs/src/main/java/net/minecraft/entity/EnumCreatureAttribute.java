// Stand-in for Minecraft's EnumCreatureAttribute (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
