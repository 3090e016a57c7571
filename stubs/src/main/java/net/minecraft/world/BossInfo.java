// Stand-in for Minecraft's BossInfo (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.world;

public abstract class BossInfo {
	protected float field_186750_b = 1.0F;

	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public enum Color {
		WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
