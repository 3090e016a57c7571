// Stand-in for Minecraft's EnumParticleTypes (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME
}
