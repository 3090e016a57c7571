// Stand-in for Minecraft's SoundType (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185854_g = new SoundType();
}
