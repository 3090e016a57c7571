// Stand-in for Forge's FMLServerStartingEvent (1.12.2), not the real one: only what the mod's code needs.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
