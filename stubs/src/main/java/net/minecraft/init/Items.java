// Stand-in for Minecraft's Items (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151007_F = item("string");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151042_j = item("iron_ingot");

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
