/*
 * Builds the mod's parts at start-up: a scan for classes marked with ModElement.Tag yields one
 * instance of each, made through a constructor that takes this object. After sorting by sortid,
 * each element's initElements adds suppliers to the blocks, items and entities lists, and the main
 * mod class drains those lists when the game fires the matching registry events. Sounds are kept
 * apart in a static map that the constructor fills, so they exist before preInit runs.
 */
package net.mcreator.medievilwars;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Joins the mod's elements: makes one of each tagged class, and holds what they add to the
 * registries.
 */
public class ElementsMedievilWars {
	public final List<ModElement> modElements = new ArrayList<>();
	/**
	 * Suppliers put off building each object until a registry event calls get, so nothing is built
	 * during preInit itself.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * The mod's sounds by name. Filled when the elements object is made, before any item reads
	 * it.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsMedievilWars() {
		// Each name becomes a location in the medievilwars domain, e.g. "roar" gives
		// medievilwars:roar, which later also serves as that sound's registry name.
		for (String sound : new String[]{"aua", "cachink", "dethtankmoving", "ediveval", "hurt", "ow", "roar", "tugatugatuga",
				"tungehtungehtungeh", "whier", "whirring"}) {
			ResourceLocation name = new ResourceLocation("medievilwars", sound);
			sounds.put(name, new SoundEvent(name));
		}
	}

	/**
	 * Makes one element of each class tagged with ModElement.Tag, sorts them by sort id and lets
	 * each add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this type; a tagged
			// class that is not a ModElement fails the cast with a ClassCastException, which the
			// catch below does not cover.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the order the scan found
		// them in.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMedievilWars elements;
		protected final int sortid;

		public ModElement(ElementsMedievilWars elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
