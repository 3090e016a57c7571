// Stand-in for Minecraft's EntityPlayerMP (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
