// Stand-in for Minecraft's RenderManager (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
