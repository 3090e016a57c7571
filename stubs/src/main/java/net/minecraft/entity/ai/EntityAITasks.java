// Stand-in for Minecraft's EntityAITasks (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the tasks by priority; nothing runs them. */
public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			field_75731_b = priority;
			field_75733_a = task;
		}
	}
}
