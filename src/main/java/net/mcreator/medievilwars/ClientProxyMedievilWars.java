/*
 * Implements the proxy lifecycle callbacks using client model classes. Only pre-initialization
 * does work: it adds the medievilwars domain to the OBJ model loader. The init, post-init and
 * server-start hooks are empty.
 */
package net.mcreator.medievilwars;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMedievilWars implements IProxyMedievilWars {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("medievilwars");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
