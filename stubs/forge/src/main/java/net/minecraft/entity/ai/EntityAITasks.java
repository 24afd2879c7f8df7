// Stand-in for Forge 1.12.2.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public record Entry(int priority, EntityAIBase action) {
		@Override
		public String toString() {
			return priority + " " + action.getClass().getSimpleName();
		}
	}

	public final List<Entry> entries = new ArrayList<>();

	/**
	 * Only records the entry; the game also schedules and runs the tasks.
	 */
	public void func_75776_a(int priority, EntityAIBase action) {
		entries.add(new Entry(priority, action));
	}
}
