// Stand-in for Minecraft's BlockFence (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(Material material, MapColor color) {
		super(material, color);
	}
}
