// Stand-in for Forge's MinecraftForge (1.12.2), not the real one: only what the mod's code needs.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
