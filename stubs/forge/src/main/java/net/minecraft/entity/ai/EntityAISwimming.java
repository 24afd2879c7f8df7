// Stand-in for Forge 1.12.2.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(Object... arguments) {
		super(arguments);
	}
}
