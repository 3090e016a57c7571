// Stand-in for Minecraft's MapColor (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.block.material;

public class MapColor {
}
