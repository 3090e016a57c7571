// Stand-in for Minecraft's Material (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(new MapColor());
	public static final Material field_151580_n = new Material(new MapColor());
	public static final Material field_151571_B = new Material(new MapColor());
	private final MapColor materialMapColor;

	public Material(MapColor color) {
		materialMapColor = color;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
