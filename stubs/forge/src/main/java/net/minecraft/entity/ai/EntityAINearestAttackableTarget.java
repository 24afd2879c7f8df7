// Stand-in for Forge 1.12.2.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(Object... arguments) {
		super(arguments);
	}
}
