// Stand-in for Minecraft's BlockPos (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.util.math;

public class BlockPos {
}
