package net.mcreator.medievilwars.procedure;

import java.util.HashMap;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * Leaves a particle where the crusader is, on every update.
 */
public class ProcedureCrusaderOnEntityTickUpdate {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		world.func_175688_a(EnumParticleTypes.FLAME, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), 0, 0, 0);
	}
}
