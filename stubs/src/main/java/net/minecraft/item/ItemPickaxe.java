// Stand-in for Minecraft's ItemPickaxe (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/** A pickaxe swings at -2.8 attack speed unless told otherwise. */
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}
}
