// Stand-in for Forge 1.12.2.
package net.minecraft.entity.ai.attributes;

public record RangedAttribute(String name, double defaultValue) {
}
