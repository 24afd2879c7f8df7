// Stand-in for Forge 1.12.2.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(Object... arguments) {
		super(arguments);
	}
}
