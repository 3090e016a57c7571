/*
 * Defines a pickaxe whose tool material is created at runtime through EnumHelper with harvest
 * level 1, 100 uses, efficiency 4, damage 0 and enchantability 2. initElements queues a supplier
 * that builds it. On the client, registerModels binds its model through the injected static field.
 */
package net.mcreator.medievilwars.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.medievilwars.ElementsMedievilWars;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMedievilWars.ModElement.Tag
public class ItemLaser extends ElementsMedievilWars.ModElement {
	@GameRegistry.ObjectHolder("medievilwars:laser")
	public static final Item item = null;

	public ItemLaser(ElementsMedievilWars instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LASER", 1, 100, 4f, 0f, 2)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so it
						// overwrites the value that constructor set.
						field_185065_c = -3f;
					}

					// A new map is built on each call and only its key set is returned, so the
					// stored value 1 is never read. The stack argument is ignored, so every stack
					// reports just the "pickaxe" class.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("laser").setRegistryName("laser").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("medievilwars:laser", "inventory"));
	}
}
