/*
 * Checks the client side of the loaded mod: the renderer each mob's factory builds, that
 * renderer's model class and texture, the armour layer of biped models, the item drawn for the
 * footman's bullet, and the limb angles two models set for one fixed pose. Renderers are looked up
 * by the entity class stored in each registered entry.
 */
package net.mcreator.medievilwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.medievilwars.entity.EntityTauFootman;
import net.mcreator.medievilwars.item.ItemBluBall;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** What each registered renderer factory makes, the footman's bullet included. */
class ClientDrawingTest extends LoadedMod {
	private static Render<? extends Entity> renderer(String entity) {
		// A fresh map and RenderManager on each call, so every renderer factory runs again and no
		// renderer carries over between tests.
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		// An unknown name gives a null entry and a NullPointerException here; a class with no
		// factory gives null, which fails at first use.
		return renderers.get(ForgeRegistries.ENTITIES.getValue(name(entity)).getEntityClass());
	}

	@ParameterizedTest(name = "{0} is drawn with {1} and {2}")
	@CsvSource({ "crusader, ModelBiped, crusader9482947.png", "weakcrusader, ModelBiped, blue-1516824128.png",
			"templar, ModelBiped, emplar.png", "skeletonbeast, Modelskeletonbeast, skeletonbeast.png",
			"lordsmachine, Modelcrusademech, crusademech.png", "plagueburstcrawler, Modeldeathguardbigtank, deathguardbigtank.png",
			"plagueburstmech, Modelplaguemech, plaguemech.png", "taupathfinder, Modeltauscout, tauscout.png",
			"taufootman, Modeltauinfantry, tauinfantry.png", "taucommander, ModelXV8CRISIS, 8.png" })
	void eachMobsRendererHasItsModelAndTexture(String entity, String model, String texture) throws Exception {
		RenderLivingBase<?> render = (RenderLivingBase<?>) renderer(entity);
		assertEquals(model, render.field_77045_g.getClass().getSimpleName());
		// The (Object) cast passes a one-element array holding null; without it the varargs array
		// itself would be null and call would fail on args.length.
		assertEquals("medievilwars:textures/" + texture, call(render, "func_110775_a", (Object) null).toString());
		// Only biped models are expected to carry exactly one armour layer, and its two checked
		// values must be 0.5 then 1.0.
		if (render.field_77045_g instanceof ModelBiped) {
			LayerBipedArmor armour = (LayerBipedArmor) render.field_177097_h.get(0);
			assertEquals(1, render.field_177097_h.size());
			assertEquals(List.of(0.5f, 1.0f), List.of(armour.field_177189_c.field_78116_c.field_78804_l.get(0).delta,
					armour.field_177186_d.field_78116_c.field_78804_l.get(0).delta));
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void footmanBulletIsDrawnAsTheBluBall() {
		RenderSnowball<Entity> render = (RenderSnowball<Entity>) renderer("entitybullettaufootman");
		// The bullet is built in the test world and must be drawn as one bluball.
		ItemStack stack = render.func_177082_d(new EntityTauFootman.EntityArrowCustom(world));
		assertSame(ItemBluBall.item, stack.func_77973_b());
		assertEquals(1, stack.func_190916_E());
	}

	private static List<Float> pitches(ModelBase model, String... parts) throws Exception {
		List<Float> angles = new java.util.ArrayList<>();
		for (String part : parts)
			angles.add(((ModelRenderer) read(model, part)).field_78795_f);
		return angles;
	}

	@Test
	void skeletonBeastAndCommanderSwingLegsAndTurnTheHead() throws Exception {
		// limb swing 0 with full swing amount, head turned 90 degrees and pitched 30
		ModelBase beast = ((RenderLivingBase<?>) renderer("skeletonbeast")).field_77045_g;
		beast.func_78087_a(0, 1, 0, 90, 30, 0.0625f, null);
		// each leg swings at its root; leftlegback2, the lower segment under leftlegback, keeps its built angle
		assertAngles(List.of(-1f, 1f, -1f, -1f, 0.8727f, 0.5236f, 0.5236f), pitches(beast, "rightlegback", "rightlegfront",
				"leftlegfront", "leftlegback", "leftlegback2", "head", "graciousjawline"));
		// Angles are in radians: the 30-degree pitch gives 30 × π / 180 ≈ 0.5236 for head and
		// graciousjawline, and the 90-degree turn gives π / 2 ≈ 1.5708.
		assertEquals((float) Math.PI / 2, ((ModelRenderer) read(beast, "head")).field_78796_g, 1e-4);

		ModelBase commander = ((RenderLivingBase<?>) renderer("taucommander")).field_77045_g;
		commander.func_78087_a(0, 1, 0, 90, 30, 0.0625f, null);
		// Same pose for the commander; each part name, leftarn included, must match the model's
		// field name exactly, and the head again pitches to 0.5236.
		assertAngles(List.of(-1f, -1f, 1f, 1f, 0.5236f), pitches(commander, "rightarm", "leftleg", "rightleg", "leftarn", "head"));
		assertEquals((float) Math.PI / 2, ((ModelRenderer) read(commander, "head")).field_78796_g, 1e-4);
	}

	private static void assertAngles(List<Float> expected, List<Float> actual) {
		// Checking sizes first turns a missing angle into a clear failure rather than an
		// IndexOutOfBoundsException.
		assertEquals(expected.size(), actual.size());
		for (int i = 0; i < expected.size(); i++)
			assertEquals(expected.get(i), actual.get(i), 1e-4, "at " + i);
	}
}
