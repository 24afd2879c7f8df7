// Stand-in for Forge 1.12.2.
package net.minecraft.entity.ai;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(Object... arguments) {
		super(arguments);
	}
}
