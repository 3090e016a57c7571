// Stand-in for Minecraft's Biome (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.world.biome;

public class Biome {
}
