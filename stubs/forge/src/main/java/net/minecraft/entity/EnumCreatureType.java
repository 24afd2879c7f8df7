// Stand-in for Forge 1.12.2.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
