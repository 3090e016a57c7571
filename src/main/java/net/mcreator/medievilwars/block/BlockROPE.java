/*
 * Defines a fence-type block named rope together with its block item and inventory model.
 * initElements does not build objects at once; it queues suppliers in the shared elements lists.
 * The block supplier constructs BlockCustom, and the item supplier wraps whatever block Forge
 * injected into the static holder field, so it depends on the block already being registered. The
 * block, the item and the model all share the registry name rope. Breaking the block yields one
 * stack of a fixed item instead of the block itself.
 */
package net.mcreator.medievilwars.block;

import net.mcreator.medievilwars.ElementsMedievilWars;
import net.mcreator.medievilwars.creativetab.TabMediEvilWars;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMedievilWars.ModElement.Tag
public class BlockROPE extends ElementsMedievilWars.ModElement {
	/**
	 * Forge fills this from the registry once a block registered as medievilwars:rope exists;
	 * until then it is null.
	 */
	@GameRegistry.ObjectHolder("medievilwars:rope")
	public static final Block block = null;

	public BlockROPE(ElementsMedievilWars instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new BlockCustom()).setRegistryName("rope"));
		// Dereferences block, so this supplier must run only after the holder is populated;
		// earlier, getRegistryName would be called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the rope model; runs on
		// the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("medievilwars:rope", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from the same Material, the second computed from the first.
			super(Material.field_151580_n, Material.field_151580_n.func_151565_r());
			func_149663_c("rope");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabMediEvilWars.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Ignores fortune, position and state, so every break yields exactly one stack of this
			// item and never the rope block itself.
			drops.add(new ItemStack(Items.field_151007_F, 1));
		}
	}
}
