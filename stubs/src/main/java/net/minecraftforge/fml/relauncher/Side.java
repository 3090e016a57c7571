// Stand-in for Forge's Side (1.12.2), not the real one: only what the mod's code needs.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
