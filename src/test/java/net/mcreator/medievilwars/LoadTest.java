/*
 * Checks what loading the mod left behind: the element list and proxy, the block, item and model
 * registrations, each entity entry's id, name, tracker and egg, the sounds, and the renderer
 * factories. All lookups go through Forge's registries and the shared name helper, so every path
 * is in the medievilwars domain.
 */
package net.mcreator.medievilwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.medievilwars.block.BlockROPE;
import net.mcreator.medievilwars.block.BlockRop;
import net.mcreator.medievilwars.entity.EntityTauFootman;
import net.mcreator.medievilwars.item.ItemBluBall;
import net.mcreator.medievilwars.item.ItemDragonsLair;
import net.mcreator.medievilwars.item.ItemKursedOre;
import net.mcreator.medievilwars.item.ItemLaser;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game loads the mod and everything gets registered. */
class LoadTest extends LoadedMod {
	@Test
	void everyElementIsMadeOnceInSortOrderAndTheClientProxyIsPicked() throws Exception {
		List<ElementsMedievilWars.ModElement> elements = mod.elements.modElements;
		Set<Class<?>> kinds = elements.stream().map(Object::getClass).collect(Collectors.toSet());
		// 23 elements, together with a set of their classes of the same size, means no class was
		// made twice.
		assertEquals(23, elements.size());
		assertEquals(elements.size(), kinds.size());
		// Comparing each neighbouring pair proves the whole list is in non-decreasing sortid
		// order; equal ids may sit side by side.
		for (int i = 1; i < elements.size(); i++)
			assertTrue((int) read(elements.get(i - 1), "sortid") <= (int) read(elements.get(i), "sortid"));
		assertSame(mod, MedievilWars.instance);
		// The test expects @SidedProxy to have picked the client class.
		assertInstanceOf(ClientProxyMedievilWars.class, MedievilWars.proxy);
		assertTrue(OBJLoader.INSTANCE.domains.contains("medievilwars"));
	}

	@Test
	void blocksItemsAndTheirHoldersAndModelsAreRegistered() {
		assertSame(BlockROPE.block, ForgeRegistries.BLOCKS.getValue(name("rope")));
		assertSame(BlockRop.block, ForgeRegistries.BLOCKS.getValue(name("rop")));
		// The registry must hold exactly these two blocks, so any extra block supplier breaks this
		// count.
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		Map<String, Item> items = new LinkedHashMap<>();
		items.put("rope", Item.func_150898_a(BlockROPE.block));
		items.put("rop", Item.func_150898_a(BlockRop.block));
		items.put("dragonslair", ItemDragonsLair.item);
		items.put("kursedore", ItemKursedOre.item);
		items.put("laser", ItemLaser.item);
		items.put("bluball", ItemBluBall.item);
		// Six items: the two rope block items plus the four item elements.
		assertEquals(6, ForgeRegistries.ITEMS.getValues().size());
		items.forEach((path, item) -> {
			assertSame(ForgeRegistries.ITEMS.getValue(name(path)), item, path);
			// Each item's first custom model must be its path plus the inventory variant, e.g.
			// medievilwars:bluball#inventory, as ItemBluBall sets it.
			assertEquals("medievilwars:" + path + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		});
		assertSame(BlockROPE.block, ((ItemBlock) items.get("rope")).func_179223_d());
	}

	@Test
	void everyEntityHasItsOwnIdAndNameWithTrackerAndEgg() {
		List<String> mobs = List.of("legionary", "legionaryarcher", "crusader", "weakcrusader", "templar", "skeletalwarrior",
				"herobrine", "skeletonbeast", "lordsmachine", "plagueburstcrawler", "plagueburstsoldier", "plagueburstmech",
				"plagueburstguard", "taupathfinder", "taufootman", "taucommander");
		Set<Integer> ids = new HashSet<>();
		Set<String> names = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			// Set.add returns false on a duplicate, so a reused id or name fails with a message
			// naming it.
			assertTrue(ids.add(entry.id), "id " + entry.id + " taken twice");
			assertTrue(names.add(entry.getName()), entry.getName() + " taken twice");
			assertEquals(name(entry.getName()), entry.getRegistryName());
		}
		// 17 ids: the sixteen mobs listed above plus the footman's bullet.
		assertEquals(17, ids.size());
		for (String mob : mobs) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name(mob));
			assertNotNull(entry.egg, mob);
			// Each mob must use the tracker values the entity elements pass: range 10000,
			// frequency 3, velocity updates on.
			assertEquals(List.of(10000, 3, true), List.of(entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates), mob);
			// newInstance must give an instance of the entry's own class, made through its World
			// constructor.
			assertInstanceOf(entry.getEntityClass(), entry.newInstance(world));
		}
		EntityEntry bullet = ForgeRegistries.ENTITIES.getValue(name("entitybullettaufootman"));
		assertSame(EntityTauFootman.EntityArrowCustom.class, bullet.getEntityClass());
		// The bullet has its own values, id 36, range 64 and frequency 1, and is left out of the
		// egg check.
		assertEquals(List.of(36, 64, 1), List.of(bullet.id, bullet.trackingRange, bullet.updateFrequency));
	}

	@Test
	void everyModSoundIsRegisteredAndFoundByName() {
		List<String> sounds = List.of("aua", "cachink", "dethtankmoving", "ediveval", "hurt", "ow", "roar", "tugatugatuga",
				"tungehtungehtungeh", "whier", "whirring");
		// Only the eleven names that ElementsMedievilWars' constructor puts in its map may be
		// registered.
		assertEquals(sounds.size(), ForgeRegistries.SOUND_EVENTS.getValues().size());
		for (String path : sounds) {
			SoundEvent sound = sound(path);
			assertEquals(name(path), sound.func_187503_a());
			assertSame(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("medievilwars:" + path)));
			// All three lookups must return one instance, so the map's SoundEvent is the very
			// object in the registry.
			assertSame(sound, ElementsMedievilWars.sounds.get(name(path)));
		}
	}

	@Test
	void eachMobsPreInitRegistersItsRenderer() {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		List<String> drawn = new ArrayList<>();
		// The greedy .*\. strips everything up to the last dot, e.g.
		// net.mcreator.medievilwars.entity.EntityTauFootman$EntityArrowCustom becomes
		// EntityTauFootman$EntityArrowCustom.
		renderers.keySet().forEach(type -> drawn.add(type.getName().replaceAll(".*\\.", "")));
		// The LinkedHashMap keeps the order in which factories were registered, so this list fixes
		// that order; only these eleven classes have renderers, so mobs such as the legionary are
		// absent.
		assertEquals(List.of("EntityCrusader$EntityCustom", "EntityWeakCrusader$EntityCustom", "EntityTemplar$EntityCustom",
				"EntitySkeletonBeast$EntityCustom", "EntityLordsMachine$EntityCustom", "EntityPlagueburstCrawler$EntityCustom",
				"EntityPlagueburstMech$EntityCustom", "EntityTauPathfinder$EntityCustom", "EntityTauFootman$EntityCustom",
				"EntityTauFootman$EntityArrowCustom", "EntityTauCommander$EntityCustom"), drawn);
	}
}
