// Stand-in for Forge 1.12.2.
package net.minecraft.entity.ai;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(Object... arguments) {
		super(arguments);
	}
}
