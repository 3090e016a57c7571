/*
 * Element with sortid 16 that queues a supplier for the plagueburstguard entity entry; the
 * supplier runs only when the entity registry event fires.
 */
package net.mcreator.medievilwars.entity;

import net.mcreator.medievilwars.ElementsMedievilWars;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Registers the plagueburstguard mob and its spawn egg. The other mobs' AI lists name it as a target.
 */
@ElementsMedievilWars.ModElement.Tag
public class EntityPlagueburstGuard extends ElementsMedievilWars.ModElement {
	/**
	 * Network id 25, which has no link to the sortid; it only has to be unique among all entity
	 * entries.
	 */
	public static final int ENTITYID = 25;

	public EntityPlagueburstGuard(ElementsMedievilWars instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// tracker sets range 10000, an update every 3 ticks and velocity updates on;
		// EntityCustom's World constructor is what the entry uses to make mobs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("medievilwars", "plagueburstguard"), ENTITYID).name("plagueburstguard").tracker(10000, 3, true)
				.egg(-13287637, -12405428).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
