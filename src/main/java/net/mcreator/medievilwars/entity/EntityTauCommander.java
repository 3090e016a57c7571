/*
 * Registers a hostile mob entity with the mod's element system and, on the client only, a renderer
 * and a hand-built box model for it. initElements queues a deferred builder that binds
 * EntityCustom to ENTITYID and the name "taucommander". preInit maps EntityCustom to a
 * RenderLiving that draws ModelXV8CRISIS with one fixed texture. EntityCustom sets up its goals,
 * attribute values and damage filtering, and on func_180430_e hands its floored block position and
 * world to ProcedureTauPathfinderEntityIsHurt. ModelXV8CRISIS builds its part tree once in its
 * constructor; func_78087_a then rewrites limb and head rotations on each call, and func_78088_a
 * draws the top-level parts.
 */
package net.mcreator.medievilwars.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.medievilwars.ElementsMedievilWars;
import net.mcreator.medievilwars.procedure.ProcedureTauPathfinderEntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMedievilWars.ModElement.Tag
public class EntityTauCommander extends ElementsMedievilWars.ModElement {
	/**
	 * Numeric id paired with the "medievilwars:taucommander" resource name in initElements.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public EntityTauCommander(ElementsMedievilWars instance) {
		// Passes the mod instance and 29 straight to ElementsMedievilWars.ModElement; all
		// registration work happens later in initElements and preInit.
		super(instance, 29);
	}

	public void initElements() {
		// Adds a lambda rather than a built entry, so EntityEntryBuilder runs only when the
		// supplier in elements.entities is called. Each call builds a fresh entry for EntityCustom
		// with id ENTITYID, name "taucommander", and the given tracker and egg values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("medievilwars", "taucommander"), ENTITYID).name("taucommander").tracker(10000, 3, true).egg(-1, -65536).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array sized to the count, keeping
	 * iteration order; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of this factory builds a new RenderLiving around a fresh ModelXV8CRISIS.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelXV8CRISIS(), 0.5f) {
				// Ignores the entity argument, so every EntityCustom is drawn with
				// medievilwars:textures/8.png; a new ResourceLocation is allocated on each call.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medievilwars:textures/8.png");
				}
			};
		});
	}
	/**
	 * Mob type registered in initElements and rendered by the handler from preInit; its behaviour
	 * comes from the constructor calls and the EntityMob hooks overridden below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// super(world) runs first, so the calls after it overwrite whatever the superclass
			// constructor set for the same fields.
			super(world);
			func_70105_a(2f, 3f);
			field_70728_aV = 5;
			func_110163_bv();
			func_94061_f(false);
			field_70178_ae = false;
		}

		/**
		 * Goals go into two lists. field_70715_bh gets the target selectors: hurt-by at 2, then
		 * nine EntityAINearestAttackableTarget entries at 3 through 11, one per mod entity class.
		 * field_70714_bg gets leap, melee, wander, look-idle and swimming. The numbers passed to
		 * func_75776_a run from 1 to 15 with no repeats across both lists.
		 */
		@Override
		protected void func_184651_r() {
			// Keeps whatever the superclass adds; the entries below are added after it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 1));
			// Listed ahead of the class-based searches, so retaliation has the lowest number among
			// the target selectors.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Each of these nine entries searches for exactly one mod entity class, and both
			// boolean arguments are false in every one of them.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLegionary.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					EntityLegionaryArcher.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					EntityCrusader.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					EntityWeakCrusader.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					EntityTemplar.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					EntitySkeletalWarrior.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					EntityHerobrine.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					EntitySkeletonBeast.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,
					EntityLordsMachine.EntityCustom.class, false, false));
			// Melee is given a speed of 1.2 while wandering below gets 1, so the mob closes on a
			// target faster than it roams.
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up "medievilwars:ow" in SoundEvent.field_187505_a on every call; the ds
			// argument plays no part, so every damage source gives the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("medievilwars:ow"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// With no namespace given, ResourceLocation resolves "block.anvil.break" under the
			// minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls super first, then passes this mob, its world and its floored block coordinates to
		 * ProcedureTauPathfinderEntityIsHurt in a String-keyed map. The map is the procedure's
		 * only input, so the keys entity, x, y, z and world must match what that procedure looks
		 * up. distance and damageMultiplier reach super only, not the procedure.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			// Floored to the block the entity is in: x = -3.7 becomes -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			ProcedureTauPathfinderEntityIsHurt.executeProcedure(dependencies);
		}

		/**
		 * Refuses three cases in order by returning false without reaching super: arrow-caused
		 * damage and two specific shared DamageSource constants.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f() may give an entity or null; instanceof is false for null, so sources
			// without an entity skip this test and fall through to the identity checks. Subclasses
			// of EntityArrow are caught as well.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// == compares by identity against the shared DamageSource constants, so only those
			// exact instances are refused; a separately constructed DamageSource with the same
			// name would still reach super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			// All other damage goes through EntityMob's handling, and its result is returned
			// unchanged.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs after super has registered the attributes. Each value is set only when
		 * func_110148_a returns non-null, so a missing attribute is skipped instead of throwing
		 * NullPointerException. The base values set, in order, are 0, 0.3, 75 and 15.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
		}
	}

	/**
	 * Box model built entirely in the constructor. Only seven parts are rendered directly in
	 * func_78088_a; the rest hang below them through func_78792_a.
	 */
	public static class ModelXV8CRISIS extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer leftleg;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer head;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone3;
		private final ModelRenderer torso;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer leftarn;
		private final ModelRenderer bicep;
		private final ModelRenderer rightarm;
		private final ModelRenderer bicep2;
		private final ModelRenderer rightleg;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;

		public ModelXV8CRISIS() {
			field_78090_t = 512;
			field_78089_u = 512;

			// bb_main gets no rotation and no child parts, so it is drawn as one fixed box.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 475, 504, -7.0F, -73.0F, -3.0F, 12, 3, 7, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.0F, 7.0F, -14.0F);
			setRotationAngle(leftleg, -0.5236F, 0.0F, -0.3491F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 412, 12.0F, -23.0F, -1.0F, 7, 17, 8, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 387, 9.0F, -12.0F, -1.0F, 7, 9, 8, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 387, 8.0F, 4.0F, 9.0F, 7, 9, 8, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 387, 9.0F, -29.0F, -1.0F, 7, 9, 8, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 25.0F, 0.0F);
			setRotationAngle(bone6, 1.0472F, 0.0F, 0.0F);
			// bone6 is attached to leftleg, and bone7 to bone6, forming a three-level chain.
			// Children are drawn through their parent, so the x rotation func_78087_a writes to
			// leftleg also moves bone6 and bone7.
			leftleg.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 412, 10.0F, -14.0F, 21.0F, 7, 17, 8, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.0F, 10.0F, 10.0F);
			setRotationAngle(bone7, -0.4363F, 0.1745F, 0.1745F);
			bone6.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 441, 6.0F, -14.0F, -1.0F, 10, 8, 13, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -49.0F, -5.0F);
			head.field_78804_l.add(new ModelBox(head, 53, 496, -8.0F, -8.0F, -2.0F, 14, 2, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 494, -8.0F, -8.0F, 0.0F, 14, 8, 11, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(13.0F, -2.0F, -11.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.2618F);
			head.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 82, 492, -7.0F, -7.0F, 9.0F, 1, 7, 13, 0.0F, true));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.0F, 2.0F, -11.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.2618F);
			head.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 82, 492, -6.0F, -8.0F, 9.0F, 1, 7, 13, 0.0F, true));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(14.0F, 1.0F, 9.0F);
			setRotationAngle(bone3, 0.7854F, 0.0F, 0.0F);
			head.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 53, 496, -8.0F, -8.0F, 0.0F, 3, 3, 11, 0.0F, true));
			bone3.field_78804_l.add(new ModelBox(bone3, 89, 502, -20.0F, -6.0F, 4.0F, 1, 2, 5, 0.0F, true));
			bone3.field_78804_l.add(new ModelBox(bone3, 89, 502, -11.0F, -6.0F, 4.0F, 1, 2, 5, 0.0F, true));
			bone3.field_78804_l.add(new ModelBox(bone3, 53, 496, -25.0F, -8.0F, 0.0F, 3, 3, 11, 0.0F, true));

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -7.0F, 4.0F);
			setRotationAngle(torso, 0.1745F, 0.0F, 0.0F);
			torso.field_78804_l.add(new ModelBox(torso, 0, 103, -14.0F, -37.0F, 4.0F, 27, 17, 7, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 358, -10.0F, -25.0F, -5.0F, 19, 19, 8, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 1.0F, -5.0F);
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			torso.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -14.0F, -40.0F, -9.0F, 27, 14, 16, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 48, -15.0F, -43.0F, -9.0F, 4, 3, 8, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 403, 0, -11.0F, -42.0F, -10.0F, 20, 2, 7, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 479, 0, -8.0F, -40.0F, -11.0F, 14, 15, 3, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.0F, 13.0F);
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
			torso.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 76, -14.0F, -27.0F, -10.0F, 27, 14, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 481, 41, -8.0F, -27.0F, -12.0F, 14, 14, 2, 0.0F, false));

			leftarn = new ModelRenderer(this);
			leftarn.func_78793_a(3.0F, 14.0F, 3.0F);
			setRotationAngle(leftarn, 0.0F, 0.0F, -0.2618F);
			leftarn.field_78804_l.add(new ModelBox(leftarn, 0, 220, 24.0F, -43.0F, -6.0F, 4, 8, 9, 0.0F, false));
			leftarn.field_78804_l.add(new ModelBox(leftarn, 0, 202, 28.0F, -43.0F, -6.0F, 4, 8, 9, 0.0F, false));
			leftarn.field_78804_l.add(new ModelBox(leftarn, 0, 182, 29.0F, -56.0F, -5.0F, 3, 10, 7, 0.0F, false));
			leftarn.field_78804_l.add(new ModelBox(leftarn, 0, 155, 24.0F, -57.0F, -7.0F, 7, 14, 11, 0.0F, false));

			bicep = new ModelRenderer(this);
			bicep.func_78793_a(1.0F, -5.0F, -18.0F);
			setRotationAngle(bicep, -0.5236F, 0.0F, 0.0F);
			leftarn.func_78792_a(bicep);
			bicep.field_78804_l.add(new ModelBox(bicep, 0, 240, 23.0F, -37.0F, -7.0F, 7, 15, 9, 0.0F, false));
			bicep.field_78804_l.add(new ModelBox(bicep, 0, 268, 23.0F, -22.0F, -8.0F, 7, 7, 10, 0.0F, false));
			bicep.field_78804_l.add(new ModelBox(bicep, 0, 268, 23.0F, -22.0F, -9.0F, 4, 10, 1, 0.0F, false));
			bicep.field_78804_l.add(new ModelBox(bicep, 0, 291, 28.0F, -15.0F, -8.0F, 2, 6, 10, 0.0F, false));

			// The two arms take opposite z rotations, 0.2618 here against -0.2618 on leftarn, and
			// different pivots, while their box offsets stay positive on both.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-57.0F, -3.0F, 3.0F);
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.2618F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 220, 27.0F, -43.0F, -6.0F, 4, 8, 9, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 202, 23.0F, -43.0F, -6.0F, 4, 8, 9, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 182, 22.0F, -56.0F, -5.0F, 3, 10, 7, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 155, 24.0F, -57.0F, -7.0F, 7, 14, 11, 0.0F, false));

			bicep2 = new ModelRenderer(this);
			bicep2.func_78793_a(1.0F, -5.0F, -18.0F);
			setRotationAngle(bicep2, -0.5236F, 0.0F, 0.0F);
			rightarm.func_78792_a(bicep2);
			bicep2.field_78804_l.add(new ModelBox(bicep2, 0, 240, 23.0F, -37.0F, -7.0F, 7, 15, 9, 0.0F, false));
			bicep2.field_78804_l.add(new ModelBox(bicep2, 0, 268, 22.0F, -22.0F, -9.0F, 10, 7, 10, 0.0F, false));
			bicep2.field_78804_l.add(new ModelBox(bicep2, 0, 310, 23.0F, -15.0F, -7.0F, 2, 11, 2, 0.0F, false));
			bicep2.field_78804_l.add(new ModelBox(bicep2, 0, 310, 23.0F, -15.0F, -4.0F, 2, 11, 2, 0.0F, false));
			bicep2.field_78804_l.add(new ModelBox(bicep2, 0, 310, 28.0F, -15.0F, -4.0F, 2, 11, 2, 0.0F, false));
			bicep2.field_78804_l.add(new ModelBox(bicep2, 0, 310, 29.0F, -15.0F, -7.0F, 2, 11, 2, 0.0F, false));
			bicep2.field_78804_l.add(new ModelBox(bicep2, 0, 310, 26.0F, -15.0F, -8.0F, 2, 11, 2, 0.0F, false));
			bicep2.field_78804_l.add(new ModelBox(bicep2, 0, 310, 26.0F, -15.0F, -2.0F, 2, 11, 2, 0.0F, false));

			// rightleg repeats nearly the same boxes and bone chain (bone8, bone9) as leftleg,
			// with its own pivots and rotations. Its x rotation is likewise replaced in
			// func_78087_a.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-22.0F, 3.0F, -14.0F);
			setRotationAngle(rightleg, -0.5236F, 0.0F, 0.0873F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 412, 5.0F, -23.0F, -1.0F, 7, 17, 8, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 387, 9.0F, -12.0F, -1.0F, 7, 9, 8, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 387, 8.0F, 4.0F, 9.0F, 7, 9, 8, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 387, 9.0F, -29.0F, -1.0F, 7, 9, 8, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 25.0F, 0.0F);
			setRotationAngle(bone8, 1.0472F, 0.0F, 0.0F);
			rightleg.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 412, 6.0F, -14.0F, 21.0F, 7, 17, 8, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.0F, 17.0F, 10.0F);
			setRotationAngle(bone9, -0.4363F, 0.1745F, -0.2618F);
			bone8.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 441, 6.0F, -14.0F, -1.0F, 10, 8, 13, 0.0F, false));
		}

		/**
		 * Draws only bb_main, leftleg, head, torso, leftarn, rightarm and rightleg. The entity and
		 * motion arguments go unused here; the pose comes from the rotation fields that
		 * func_78087_a writes.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bb_main.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			head.func_78785_a(scale);
			torso.func_78785_a(scale);
			leftarn.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, in radians, the unit func_78087_a converts
		 * head angles into; for example, 0.5236 is about 30 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, and the assignments below then overwrite the x rotation of all
			// four limbs and both head angles on every call, whatever super set.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The added PI puts this arm half a swing out of phase with leftarn; at limbSwing = 0 and
			// limbSwingAmount = 1 the right arm gets cos(PI) = -1 and the left arm cos(0) = 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Runs every frame and replaces the leg x tilt of -0.5236 set in the constructor; when
			// standing still (limbSwingAmount = 0) both legs sit at x = 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch come in as degrees and are divided by 180/PI to get
			// radians: a yaw of 90 gives about 1.5708. The constructor sets no rotation on head,
			// so these are its only angles.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same cosine as leftleg but without the -1 factor, so the legs swing in opposite
			// directions: at limbSwing = 0 and limbSwingAmount = 1, rightleg gets 1 and leftleg
			// -1. The legs use a rate of 1.0 against the arms' 0.6662, so leg and arm swings drift
			// out of step.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarn.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
