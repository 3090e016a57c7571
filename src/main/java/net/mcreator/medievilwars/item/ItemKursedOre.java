/*
 * Defines a plain stackable item placed in the mod's creative tab, created through a supplier in
 * initElements. On the client, registerModels binds its inventory model through the
 * ObjectHolder-injected static field.
 */
package net.mcreator.medievilwars.item;

import net.mcreator.medievilwars.ElementsMedievilWars;
import net.mcreator.medievilwars.creativetab.TabMediEvilWars;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMedievilWars.ModElement.Tag
public class ItemKursedOre extends ElementsMedievilWars.ModElement {
	@GameRegistry.ObjectHolder("medievilwars:kursedore")
	public static final Item item = null;

	public ItemKursedOre(ElementsMedievilWars instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("medievilwars:kursedore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The constructor sets all fixed properties once, so every instance shares the same
			// values and the same registry name.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("kursedore");
			setRegistryName("kursedore");
			func_77637_a(TabMediEvilWars.tab);
		}

		/**
		 * Like the overrides below it, this returns a constant and ignores its arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
