/*
 * Creates the mod's creative tab and keeps it in a static field that stays null until initElements
 * runs. Block constructors read that field, so this element must be initialized before any block
 * supplier is invoked. The tab supplies a fresh one-item icon stack on each call and hides its
 * search bar.
 */
package net.mcreator.medievilwars.creativetab;

import net.mcreator.medievilwars.ElementsMedievilWars;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMedievilWars.ModElement.Tag
public class TabMediEvilWars extends ElementsMedievilWars.ModElement {
	public static CreativeTabs tab;

	public TabMediEvilWars(ElementsMedievilWars instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmedievilwars") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151040_l, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
