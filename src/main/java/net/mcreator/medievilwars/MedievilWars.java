/*
 * Entry point that the game loader builds: making the instance also makes the elements object,
 * which fills the sound map. In preInit it subscribes itself to the Forge event bus, lets the
 * elements object find and sort the elements, runs each element's preInit in that sorted order,
 * then the sided proxy. Later life-cycle phases go only to the proxy, while the registry handlers
 * below turn the collected suppliers into registered objects.
 */
package net.mcreator.medievilwars;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class the game loads. It runs the elements through the life cycle and registers what they
 * supply.
 */
@Mod(modid = MedievilWars.MODID)
public class MedievilWars {
	public static final String MODID = "medievilwars";
	/**
	 * The loader fills this with one of the two named classes according to side, so both names
	 * must match real classes that implement the proxy interface.
	 */
	@SidedProxy(clientSide = "net.mcreator.medievilwars.ClientProxyMedievilWars", serverSide = "net.mcreator.medievilwars.ServerProxyMedievilWars")
	public static IProxyMedievilWars proxy;
	@Mod.Instance(MODID)
	public static MedievilWars instance;
	public ElementsMedievilWars elements = new ElementsMedievilWars();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before any registry event fires; without it none of the @SubscribeEvent
		// handlers below ever run.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so the list is already filled and sorted.
		elements.modElements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a block object is first built at this point, not during
		// preInit.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
