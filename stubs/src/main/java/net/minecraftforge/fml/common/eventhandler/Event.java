// Stand-in for Forge's Event (1.12.2), not the real one: only what the mod's code needs.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
