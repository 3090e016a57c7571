// Stand-in for Minecraft's Potion (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.potion;

public class Potion {
}
