// Stand-in for Minecraft's ItemTool (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_185065_c;
	public Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_185065_c = attackSpeed;
		field_77862_b = material;
	}
}
