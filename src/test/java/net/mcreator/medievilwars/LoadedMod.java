package net.mcreator.medievilwars;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod once through the stand-in's loader, as the game does, and reaches into what it made. */
abstract class LoadedMod {
	static MedievilWars mod;
	final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		mod = (MedievilWars) Loader.load();
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("medievilwars", path);
	}

	static SoundEvent sound(String path) {
		return ForgeRegistries.SOUND_EVENTS.getValue(name(path));
	}

	/** A mob made from its registered entity entry, standing at the given position. */
	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(String entity, double x, double y, double z) {
		T made = (T) ForgeRegistries.ENTITIES.getValue(name(entity)).newInstance(world);
		made.field_70165_t = x;
		made.field_70163_u = y;
		made.field_70161_v = z;
		return made;
	}

	/** Each task's priority and what it is, with the class it targets or avoids. */
	static List<String> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName()
				+ classOf(entry.field_75733_a)).collect(Collectors.toList());
	}

	private static String classOf(Object task) {
		for (String field : new String[] { "targetClass", "classToAvoid" })
			try {
				return " " + ((Class<?>) task.getClass().getField(field).get(task)).getEnclosingClass().getSimpleName();
			} catch (ReflectiveOperationException e) {
				// this kind of task names no class
			}
		return "";
	}

	/** Calls a method that the game, not a player, calls: protected ones included. */
	static Object call(Object target, String method, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method candidate : type.getDeclaredMethods())
				if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length) {
					candidate.setAccessible(true);
					return candidate.invoke(target, args);
				}
		throw new NoSuchMethodException(method);
	}

	static Object read(Object target, String field) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field found : type.getDeclaredFields())
				if (found.getName().equals(field)) {
					found.setAccessible(true);
					return found.get(target);
				}
		throw new NoSuchFieldException(field);
	}
}
