// Stand-in for Minecraft's RenderItem (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.client.renderer;

public class RenderItem {
}
