// Stand-in for Minecraft's EnumHand (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
