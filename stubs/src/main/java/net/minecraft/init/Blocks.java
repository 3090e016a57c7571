// Stand-in for Minecraft's Blocks (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a)
			.setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Block field_180399_cE = new Block(Material.field_151571_B)
			.setRegistryName(new ResourceLocation("minecraft", "slime"));

	static {
		new ItemBlock(field_180399_cE).setRegistryName(field_180399_cE.getRegistryName());
	}
}
