// Stand-in for Forge's EntityEntry (1.12.2), not the real one: only what the mod's code needs.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	public final int id;
	public final int trackingRange;
	public final int updateFrequency;
	public final boolean sendsVelocityUpdates;
	/** The spawn egg's two colours, or null for none. */
	public final int[] egg;

	/**
	 * Forge's EntityEntry is built from only the class and name, while this one also holds the
	 * network id, tracker settings and egg colours.
	 */
	public EntityEntry(Class<? extends Entity> cls, String name, int id, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int[] egg) {
		this.cls = cls;
		this.name = name;
		this.id = id;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public Entity newInstance(World world) {
		try {
			Constructor<? extends Entity> constructor = cls.getConstructor(World.class);
			return constructor.newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make a " + name, e);
		}
	}
}
