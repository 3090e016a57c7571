/*
 * Runs after LoadedMod has loaded the mod once, then reads the static holders of the registered
 * blocks and items and checks their values through the game's own accessors. Each test builds any
 * list it inspects afresh. The drops helper asks a block for its drops with no world, position or
 * state.
 */
package net.mcreator.medievilwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.medievilwars.block.BlockROPE;
import net.mcreator.medievilwars.block.BlockRop;
import net.mcreator.medievilwars.creativetab.TabMediEvilWars;
import net.mcreator.medievilwars.item.ItemDragonsLair;
import net.mcreator.medievilwars.item.ItemKursedOre;
import net.mcreator.medievilwars.item.ItemLaser;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.NonNullList;

/** The tab, the two ropes, the disc, the ore and the laser. */
class BlocksAndItemsTest extends LoadedMod {
	@Test
	void theModsTabShowsASwordWithoutSearchAndHoldsTheRopesAndTheOre() {
		CreativeTabs tab = TabMediEvilWars.tab;
		assertEquals("tabmedievilwars", tab.func_78013_b());
		assertSame(Items.field_151040_l, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		tab.func_78018_a(listed);
		// List equality is ordered, so the tab must list the rope, then rop, then the ore; a
		// fourth stack or a different order fails.
		assertEquals(List.of(Item.func_150898_a(BlockROPE.block), Item.func_150898_a(BlockRop.block), ItemKursedOre.item),
				listed.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	private static List<ItemStack> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// The nulls mean the block's drop code must not touch world, position or state; 3 is the
		// fortune level passed in.
		block.getDrops(drops, null, null, null, 3);
		return drops;
	}

	@Test
	void ropeIsASeeThroughClothFenceCutWithAnAxeThatDropsOneString() {
		Block rope = BlockROPE.block;
		assertEquals("axe", rope.getHarvestTool(null));
		assertEquals(1, rope.getHarvestLevel(null));
		assertEquals(1f, rope.field_149782_v);
		assertEquals(10f, rope.field_149781_w);
		assertFalse(rope.func_149662_c(null));
		List<ItemStack> drops = drops(rope);
		// Exactly one string even at fortune 3, so fortune must not raise the count.
		assertEquals(1, drops.size());
		assertSame(Items.field_151007_F, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void ropListsOnlyItsPlainStackAndDropsOneString() {
		Block rop = BlockRop.block;
		// An exact float comparison works here because both sides come from the same 1.05f
		// literal.
		assertEquals(1.05f, rop.field_149782_v);
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		rop.func_149666_a(TabMediEvilWars.tab, listed);
		assertEquals(1, listed.size());
		assertSame(Item.func_150898_a(rop), listed.get(0).func_77973_b());
		// Metadata 0 only: the block lists no variants beyond its plain stack.
		assertEquals(0, listed.get(0).func_77960_j());
		assertSame(Items.field_151007_F, drops(rop).get(0).func_77973_b());
		assertEquals(1, drops(rop).size());
	}

	@Test
	void dragonsLairPlaysTheRegisteredSoundWithGlintInTheMiscTab() {
		ItemRecord disc = (ItemRecord) ItemDragonsLair.item;
		// assertSame needs the very instance held in the sound registry, not just an equal one.
		assertSame(sound("ediveval"), disc.func_185075_h());
		assertTrue(disc.func_77636_d(new ItemStack(disc, 1)));
		assertSame(CreativeTabs.field_78026_f, disc.func_77640_w());
	}

	@Test
	void kursedOreStacksTo64WithGlintAndMinesAtSpeedOne() {
		Item ore = ItemKursedOre.item;
		assertEquals(64, ore.field_77777_bU);
		assertTrue(ore.func_77636_d(new ItemStack(ore, 1)));
		assertEquals(1f, ore.func_150893_a(new ItemStack(ore, 1), null));
		assertSame(TabMediEvilWars.tab, ore.func_77640_w());
		assertEquals("item.kursedore", ore.func_77658_a());
	}

	@Test
	void laserIsAPickaxeOfTheLaserMaterialInNoTab() {
		ItemTool laser = (ItemTool) ItemLaser.item;
		Item.ToolMaterial material = laser.field_77862_b;
		assertEquals("LASER", material.name());
		// Elements are boxed and compared with equals, so each getter's return type matters: the
		// third must come back as Float 4f, since an Integer 4 would not equal it.
		assertEquals(List.of(1, 100, 4f, 0f, 2), List.of(material.func_77996_d(), material.func_77997_a(),
				material.func_77998_b(), material.func_78000_c(), material.func_77995_e()));
		assertEquals(Set.of("pickaxe"), laser.getToolClasses(new ItemStack(laser, 1)));
		assertEquals(-3f, laser.field_185065_c);
		// A null tab means the laser appears in no creative tab.
		assertNull(laser.func_77640_w());
	}
}
