// Stand-in for Forge 1.12.2.
package net.minecraft.entity.ai;

import java.util.List;

/**
 * Runs nothing; each task here only keeps its constructor arguments.
 */
public abstract class EntityAIBase {
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = List.of(arguments);
	}
}
