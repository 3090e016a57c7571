/*
 * Defines a music-disc item and, on the client, maps it to its inventory model. initElements
 * queues a supplier that creates the disc, and the static item field is filled in later by Forge's
 * ObjectHolder injection. registerModels reads that field, so it needs to run after injection.
 */
package net.mcreator.medievilwars.item;

import net.mcreator.medievilwars.ElementsMedievilWars;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMedievilWars.ModElement.Tag
public class ItemDragonsLair extends ElementsMedievilWars.ModElement {
	/**
	 * It is declared final and null, but Forge sets it reflectively once the named item exists, so
	 * reads before that see null.
	 */
	@GameRegistry.ObjectHolder("medievilwars:dragonslair")
	public static final Item item = null;

	public ItemDragonsLair(ElementsMedievilWars instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("medievilwars:dragonslair", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from ElementsMedievilWars.sounds by key when the disc is
			// constructed, so that entry has to be present before the supplier runs.
			super("dragonslair", ElementsMedievilWars.sounds.get(new ResourceLocation("medievilwars:ediveval")));
			func_77655_b("dragonslair");
			setRegistryName("dragonslair");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
