// Stand-in for Forge 1.12.2.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	public double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		baseValue = attribute.defaultValue();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}
}
