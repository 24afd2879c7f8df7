// Stand-in for Forge 1.12.2.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		// The count is dropped here.
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return String.valueOf(item.getRegistryName());
	}
}
