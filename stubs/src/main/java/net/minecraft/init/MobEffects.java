// Stand-in for Minecraft's MobEffects (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
}
