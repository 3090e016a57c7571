// Stand-in for Minecraft's EntityEquipmentSlot (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}
