/*
 * Element with sortid 25 that queues a plain Item registered as bluball and, on the client, points
 * that item at its inventory model.
 */
package net.mcreator.medievilwars.item;

import net.mcreator.medievilwars.ElementsMedievilWars;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The item that the Tau footman's bullets are drawn as.
 */
@ElementsMedievilWars.ModElement.Tag
public class ItemBluBall extends ElementsMedievilWars.ModElement {
	/**
	 * Starts as null; Forge's object-holder injection sets it to the registered
	 * medievilwars:bluball item once items are registered, so read it only after that.
	 */
	@GameRegistry.ObjectHolder("medievilwars:bluball")
	public static final Item item = null;

	public ItemBluBall(ElementsMedievilWars instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bluball").setRegistryName("bluball"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the same name the item is registered under.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("medievilwars:bluball", "inventory"));
	}
}
