/*
 * Element with sortid 8 whose initElements queues a supplier for the herobrine entity entry; the
 * mod's registry handler calls it later to build the entry.
 */
package net.mcreator.medievilwars.entity;

import net.mcreator.medievilwars.ElementsMedievilWars;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Registers the herobrine mob and its spawn egg. The other mobs' AI lists name it as a target.
 */
@ElementsMedievilWars.ModElement.Tag
public class EntityHerobrine extends ElementsMedievilWars.ModElement {
	/**
	 * Network id of the entry; it must differ from every other entry's id, which the load test
	 * checks for all entries.
	 */
	public static final int ENTITYID = 13;

	public EntityHerobrine(ElementsMedievilWars instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// tracker sets range 10000, an update every 3 ticks and velocity updates on; the entry
		// builds mobs through EntityCustom's one-argument World constructor.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("medievilwars", "herobrine"), ENTITYID).name("herobrine").tracker(10000, 3, true)
				.egg(-16776961, -1).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
