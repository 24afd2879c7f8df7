// Stand-in for Forge 1.12.2.
package net.minecraft.entity.ai;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(Object... arguments) {
		super(arguments);
	}
}
