// Stand-in for Forge 1.12.2.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(Object... arguments) {
		super(arguments);
	}
}
