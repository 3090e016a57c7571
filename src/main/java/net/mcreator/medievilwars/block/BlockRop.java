/*
 * Defines a wall-type block named rop, plus its block item and inventory model, using the same
 * deferred-supplier pattern as the rope block. The block supplier builds BlockCustom, while the
 * item supplier wraps the block Forge injects into the static holder, so the block must be
 * registered first. The creative listing is overridden to show a single stack of this block.
 * Unlike the rope block, no harvest level is set here. Breaking it also yields one fixed item
 * rather than the block.
 */
package net.mcreator.medievilwars.block;

import net.mcreator.medievilwars.ElementsMedievilWars;
import net.mcreator.medievilwars.creativetab.TabMediEvilWars;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class BlockRop extends ElementsMedievilWars.ModElement {
	/**
	 * Null until Forge injects the block registered as medievilwars:rop.
	 */
	@GameRegistry.ObjectHolder("medievilwars:rop")
	public static final Block block = null;

	public BlockRop(ElementsMedievilWars instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new BlockCustom()).setRegistryName("rop"));
		// Reads the injected block, so this supplier must run after block registration or it
		// dereferences null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("medievilwars:rop", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall is built from a new, separate Block of the same material, and that block is
			// never registered.
			super(new Block(Material.field_151580_n));
			func_149663_c("rop");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.05f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabMediEvilWars.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Ignores the tab argument and adds exactly one stack of this block, so no other
			// variants are listed.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Every break gives one stack of this item regardless of fortune or state, never the
			// wall block itself.
			drops.add(new ItemStack(Items.field_151007_F, 1));
		}
	}
}
