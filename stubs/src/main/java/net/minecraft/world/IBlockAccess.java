// Stand-in for Minecraft's IBlockAccess (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.world;

public interface IBlockAccess {
}
