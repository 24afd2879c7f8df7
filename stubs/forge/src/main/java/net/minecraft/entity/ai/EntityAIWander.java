// Stand-in for Forge 1.12.2.
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(Object... arguments) {
		super(arguments);
	}
}
