// Stand-in for Forge 1.12.2.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	/**
	 * Drops nothing here.
	 */
	public void func_145779_a(Item item, int size) {
	}
}
