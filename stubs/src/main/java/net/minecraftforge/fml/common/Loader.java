// Stand-in for Forge's mod loader (1.12.2), not the real one: the start that loads the mod as the game does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * The start: loads the @Mod class found on the class path as the game does, on the client side, and
 * prints what it registered.
 */
public class Loader {
	/** The id of the mod being loaded, which registry names without a domain take. */
	public static String activeModId = "minecraft";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS.getValues(), IForgeRegistryEntry::getRegistryName);
		print("items", ForgeRegistries.ITEMS.getValues(), IForgeRegistryEntry::getRegistryName);
		print("entities", ForgeRegistries.ENTITIES.getValues(), entry -> entry.getRegistryName() + " #" + entry.id);
		print("sounds", ForgeRegistries.SOUND_EVENTS.getValues(), IForgeRegistryEntry::getRegistryName);
		print("creative tabs", Arrays.asList(CreativeTabs.field_78032_a), CreativeTabs::func_78013_b);
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		print("renderers", renderers.keySet(), Class::getName);
	}

	private static <T> void print(String what, Collection<T> all, Function<T, Object> name) {
		System.out.println(what + " (" + all.size() + "): "
				+ all.stream().map(one -> String.valueOf(name.apply(one))).collect(Collectors.joining(", ")));
	}

	/** Loads the mod once and gives its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Takes only the first @Mod class the scan finds, whereas Forge loads every mod on the
			// class path.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object instance = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
			handle(instance, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			register(scan, ForgeRegistries.BLOCKS);
			register(scan, ForgeRegistries.ITEMS);
			register(scan, ForgeRegistries.ENTITIES);
			register(scan, ForgeRegistries.SOUND_EVENTS);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(instance, new FMLInitializationEvent());
			handle(instance, new FMLPostInitializationEvent());
			// Server starting is posted here as a loading step, while Forge fires it only when a
			// server starts.
			handle(instance, new FMLServerStartingEvent());
			mod = instance;
			return mod;
		}
	}

	private static void handle(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** Posts the registry's event, then fills the object holders of that registry's objects. */
	private static <T extends IForgeRegistryEntry<T>> void register(ScanResult scan, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only fields that carry @ObjectHolder themselves are filled, while Forge also fills the
		// public static final fields of a class annotated with @ObjectHolder.
		for (ClassInfo holder : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
			Class<?> type = holder.loadClass();
			unsafe.ensureClassInitialized(type);
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = name == null ? null : registry.getValue(new ResourceLocation(name.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
