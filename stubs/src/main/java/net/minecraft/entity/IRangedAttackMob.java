// Stand-in for Minecraft's IRangedAttackMob (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
