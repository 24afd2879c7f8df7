// Stand-in for Forge 1.12.2.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public String unlocalizedName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public enum ToolMaterial {
		/**
		 * Only IRON here; the game has more materials.
		 */
		IRON
	}
}
