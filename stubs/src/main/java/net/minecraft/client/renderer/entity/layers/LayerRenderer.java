// Stand-in for Minecraft's LayerRenderer (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
