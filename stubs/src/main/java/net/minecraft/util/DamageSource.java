// Stand-in for Minecraft's DamageSource (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private Entity immediateSource;

	public DamageSource(String damageType) {
	}

	/** An arrow's hit: the arrow is the immediate source. */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return indirect("arrow", arrow);
	}

	/** A thrown potion's hit: the potion is the immediate source. */
	public static DamageSource func_76354_b(Entity source, Entity thrower) {
		return indirect("indirectMagic", source);
	}

	private static DamageSource indirect(String damageType, Entity immediate) {
		DamageSource source = new DamageSource(damageType);
		source.immediateSource = immediate;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
