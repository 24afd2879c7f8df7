// Stand-in for Forge 1.12.2.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, HEAD
}
