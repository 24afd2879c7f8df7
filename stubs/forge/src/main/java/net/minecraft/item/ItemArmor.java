// Stand-in for Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		// Keeps only the slot; the material and render index are ignored.
		this.armorType = armorType;
	}

	public enum ArmorMaterial {
		IRON
	}
}
