// Stand-in for Forge's ModelRegistryEvent (1.12.2), not the real one: only what the mod's code needs.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
