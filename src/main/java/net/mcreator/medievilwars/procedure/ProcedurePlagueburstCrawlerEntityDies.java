/*
 * Reads a world and block coordinates from the map and passes them, with null, 4f and true, to the
 * world's func_72876_a.
 */
package net.mcreator.medievilwars.procedure;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * The crawler blows up where it died.
 */
public class ProcedurePlagueburstCrawlerEntityDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Coordinates must be stored as Integers: a missing key throws NullPointerException.
		world.func_72876_a(null, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), 4f, true);
	}
}
