/*
 * Defines a large hostile mob for the medievilwars mod and wires it into the game. `initElements`
 * queues a supplier that builds the entity entry for `EntityCustom`. The client-only `preInit`
 * ties that same class to a renderer that draws `Modelplaguemech` with a fixed texture.
 * `EntityCustom` holds the mob's behaviour: its AI task lists, how it filters incoming damage, its
 * sounds and its base attribute values. `Modelplaguemech` builds its part tree once in its
 * constructor and draws it each frame from five root parts.
 */
package net.mcreator.medievilwars.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.medievilwars.ElementsMedievilWars;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMedievilWars.ModElement.Tag
public class EntityPlagueburstMech extends ElementsMedievilWars.ModElement {
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public EntityPlagueburstMech(ElementsMedievilWars instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The entry is not built here: a lambda is added to `elements.entities`, so
		// `EntityEntryBuilder` runs only when that list's suppliers are called. `ENTITYID` (23)
		// becomes the numeric id paired with the "medievilwars:plagueburstmech" key. The tracker
		// is given range 10000, update interval 3 and velocity updates on, and `egg` gets the two
		// colour ints for the spawn egg.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("medievilwars", "plagueburstmech"), ENTITYID).name("plagueburstmech")
						.tracker(10000, 3, true).egg(-13287637, -12405428).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only because it touches the rendering registry, which only the client side
	 * has.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds a new `RenderLiving` per render manager, each with its own
		// `Modelplaguemech`; the third argument, 10.0f, is the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelplaguemech(), 10.0f) {
					// Each call returns the same texture path in a new `ResourceLocation`, so
					// every instance of this mob uses one texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("medievilwars:textures/plaguemech.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3f, 4f);
			field_70728_aV = 70;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * The super call runs first so the base class's tasks are in place before these are added.
		 * Lower numbers win in the task lists. That puts `EntityAIHurtByTarget` (1) ahead of the
		 * nine hunting targets (2 to 10) in `field_70715_bh`, and melee, wandering, idle looking
		 * and swimming go in `field_70714_bg` as 11 to 14.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The empty `Class` array gives this retaliation task no extra classes.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLegionary.EntityCustom.class,
					false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLegionaryArcher.EntityCustom.class,
					false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCrusader.EntityCustom.class, false,
					false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWeakCrusader.EntityCustom.class,
					false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityTemplar.EntityCustom.class, false,
					false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityLordsMachine.EntityCustom.class,
					false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySkeletalWarrior.EntityCustom.class,
					false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySkeletonBeast.EntityCustom.class,
					false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityHerobrine.EntityCustom.class, false,
					false));
			// Melee is chased at 1.2 times the mob's speed; the false flag is passed straight to
			// `EntityAIAttackMelee`.
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(14, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps the block in a one-item stack only to read its `Item` back out.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_180399_cE, 1).func_77973_b();
		}

		/**
		 * Each of the three sound methods builds a new `ResourceLocation` on every call and looks
		 * it up in `SoundEvent.field_187505_a`. None of them checks whether a sound is registered
		 * under that key.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("medievilwars:tungehtungehtungeh"));
		}

		/**
		 * The `DamageSource` argument is not used, so every kind of damage maps to the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("medievilwars:whier"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("medievilwars:roar"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Two kinds of damage are refused outright by returning false, and the superclass never
		 * sees them. A source whose `func_76364_f` is any `EntityArrow`, subclasses included, is
		 * refused. So is the shared `DamageSource.field_76379_h` instance. Everything else goes to
		 * the base handling unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			// This is a reference comparison, so only that exact shared constant matches; a
			// separately built source with the same type name would pass through.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Super runs first so the attributes exist before their values are overwritten. Each
		 * lookup is null-checked, so an attribute not registered on this mob is skipped instead of
		 * throwing. The four values are 0, 0.2, 170 and 7.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * Uses a 512 by 512 texture sheet for all parts. The five root parts (`body`, `rightarm`,
	 * `leftarm`, `RIGHTLEG`, `lefleg`) hang the remaining seven off themselves via `func_78792_a`.
	 * Each `ModelBox` call takes texture u and v, box corner x, y, z, size in three axes, an
	 * inflate of 0 and a final flag.
	 */
	public static class Modelplaguemech extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer shouldiepad1;
		private final ModelRenderer shouldiepad2;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm2;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm2;
		private final ModelRenderer ZAHANDO;
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer rightleg2;
		private final ModelRenderer lefleg;
		private final ModelRenderer leftleg2;

		public Modelplaguemech() {
			field_78090_t = 512;
			field_78089_u = 512;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 26, -14.0F, -60.0F, 3.0F, 28, 21, 18, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 26, -12.0F, -41.0F, 4.0F, 24, 10, 17, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 21, 26, -7.0F, -31.0F, 2.0F, 12, 6, 15, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 117, 5, -7.0F, -31.0F, 2.0F, 12, 17, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 133, -9.0F, -61.0F, 1.0F, 20, 5, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 239, -4.0F, -50.0F, -8.0F, 8, 4, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 5, -14.0F, -59.0F, 2.0F, 28, 13, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -57.0F, -6.0F, 12, 12, 12, 0.0F, false));

			shouldiepad1 = new ModelRenderer(this);
			// Both shoulder pads are children of `body`. They take the same 0.3491 roll with
			// opposite signs (about 20 degrees read as radians), so the pads tilt outward
			// symmetrically.
			shouldiepad1.func_78793_a(-32.0F, -6.0F, 9.0F);
			body.func_78792_a(shouldiepad1);
			setRotationAngle(shouldiepad1, 0.0F, 0.0F, 0.3491F);
			shouldiepad1.field_78804_l.add(new ModelBox(shouldiepad1, 0, 69, 21.0F, -68.0F, -6.0F, 15, 2, 17, 0.0F, false));
			shouldiepad1.field_78804_l.add(new ModelBox(shouldiepad1, 0, 112, 22.658F, -65.2152F, -4.0F, 11, 4, 14, 0.0F, false));

			shouldiepad2 = new ModelRenderer(this);
			shouldiepad2.func_78793_a(-21.0F, 13.0F, 9.0F);
			body.func_78792_a(shouldiepad2);
			setRotationAngle(shouldiepad2, 0.0F, 0.0F, -0.3491F);
			shouldiepad2.field_78804_l.add(new ModelBox(shouldiepad2, 0, 90, 21.0F, -68.0F, -6.0F, 15, 2, 17, 0.0F, false));
			shouldiepad2.field_78804_l.add(new ModelBox(shouldiepad2, 0, 109, 21.0F, -66.1809F, -4.0F, 13, 5, 14, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(3.0F, 10.0F, -20.0F);
			setRotationAngle(rightarm, -0.5236F, 0.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 151, -26.0F, -55.0F, 3.0F, 7, 16, 8, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 151, -25.0F, -55.0F, 2.0F, 5, 16, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 151, -25.0F, -55.0F, 11.0F, 5, 16, 1, 0.0F, false));

			rightarm2 = new ModelRenderer(this);
			// The pivot (0, 3.3397, -25.7846) is reused for `rightarm2`, `leftarm2`, `rightleg2`
			// and `leftleg2`, so every second segment hinges at the same point relative to its
			// parent.
			rightarm2.func_78793_a(0.0F, 3.3397F, -25.7846F);
			rightarm.func_78792_a(rightarm2);
			// The -0.5236 pitch here (-π/6, about -30 degrees) stacks on the parent's own pitch;
			// for the right arm that gives -60 degrees in total at the lower segment.
			setRotationAngle(rightarm2, -0.5236F, 0.0F, 0.0F);
			rightarm2.field_78804_l.add(new ModelBox(rightarm2, 0, 151, -26.0F, -55.0F, 3.0F, 7, 16, 8, 0.0F, false));
			rightarm2.field_78804_l.add(new ModelBox(rightarm2, 0, 176, -27.0F, -38.4737F, 1.6962F, 9, 8, 10, 0.0F, false));
			rightarm2.field_78804_l.add(new ModelBox(rightarm2, 0, 151, -25.0F, -55.0F, 2.0F, 5, 16, 1, 0.0F, false));
			rightarm2.field_78804_l.add(new ModelBox(rightarm2, 0, 151, -25.0F, -55.0F, 11.0F, 5, 16, 1, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(40.0F, 17.0F, 8.0F);
			setRotationAngle(leftarm, 0.0873F, 0.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 151, -26.0F, -55.0F, 3.0F, 7, 16, 8, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 151, -25.0F, -55.0F, 2.0F, 5, 16, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 151, -25.0F, -55.0F, 11.0F, 5, 16, 1, 0.0F, false));

			leftarm2 = new ModelRenderer(this);
			leftarm2.func_78793_a(0.0F, 3.3397F, -25.7846F);
			leftarm.func_78792_a(leftarm2);
			setRotationAngle(leftarm2, -0.5236F, 0.0F, 0.0F);
			leftarm2.field_78804_l.add(new ModelBox(leftarm2, 0, 151, -26.0F, -55.0F, 3.0F, 7, 16, 8, 0.0F, false));
			leftarm2.field_78804_l.add(new ModelBox(leftarm2, 0, 151, -25.0F, -55.0F, 2.0F, 5, 16, 1, 0.0F, false));
			leftarm2.field_78804_l.add(new ModelBox(leftarm2, 0, 151, -25.0F, -55.0F, 11.0F, 5, 16, 1, 0.0F, false));

			// `ZAHANDO` is the only third-level part, hanging from `leftarm2`, and adds a further
			// -0.6981 pitch (about -40 degrees) on top of its two parents.
			ZAHANDO = new ModelRenderer(this);
			ZAHANDO.func_78793_a(0.0F, -14.5058F, -23.3148F);
			leftarm2.func_78792_a(ZAHANDO);
			setRotationAngle(ZAHANDO, -0.6981F, 0.0F, 0.0F);
			ZAHANDO.field_78804_l.add(new ModelBox(ZAHANDO, 0, 151, -27.0F, -38.4737F, 1.6962F, 9, 8, 10, 0.0F, false));

			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(-29.0F, 39.0F, -8.0F);
			// A yaw of 3.1416 (π, half a turn) flips the leg to face the other way while it reuses
			// the same box coordinates as the arms.
			setRotationAngle(RIGHTLEG, 0.5236F, 3.1416F, 0.0F);
			RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 151, -26.0F, -55.0F, 3.0F, 7, 16, 8, 0.0F, false));
			RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 151, -25.0F, -55.0F, 2.0F, 5, 16, 1, 0.0F, false));
			RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 151, -25.0F, -55.0F, 11.0F, 5, 16, 1, 0.0F, false));

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(0.0F, 3.3397F, -25.7846F);
			RIGHTLEG.func_78792_a(rightleg2);
			setRotationAngle(rightleg2, -0.5236F, 0.0F, 0.0F);
			rightleg2.field_78804_l.add(new ModelBox(rightleg2, 0, 151, -26.0F, -55.0F, 3.0F, 7, 16, 8, 0.0F, false));
			rightleg2.field_78804_l.add(new ModelBox(rightleg2, 0, 151, -27.0F, -38.4737F, 1.6962F, 9, 8, 10, 0.0F, false));
			rightleg2.field_78804_l.add(new ModelBox(rightleg2, 0, 151, -25.0F, -55.0F, 2.0F, 5, 16, 1, 0.0F, false));
			rightleg2.field_78804_l.add(new ModelBox(rightleg2, 0, 151, -25.0F, -55.0F, 11.0F, 5, 16, 1, 0.0F, false));

			lefleg = new ModelRenderer(this);
			lefleg.func_78793_a(-16.0F, 39.0F, -9.0F);
			setRotationAngle(lefleg, 0.5236F, 3.1416F, 0.0F);
			// The final flag is true for every box of `lefleg` and `leftleg2`, and false for every
			// other box in this model.
			lefleg.field_78804_l.add(new ModelBox(lefleg, 0, 151, -26.0F, -55.0F, 3.0F, 7, 16, 8, 0.0F, true));
			lefleg.field_78804_l.add(new ModelBox(lefleg, 0, 151, -25.0F, -55.0F, 2.0F, 5, 16, 1, 0.0F, true));
			lefleg.field_78804_l.add(new ModelBox(lefleg, 0, 151, -25.0F, -55.0F, 11.0F, 5, 16, 1, 0.0F, true));

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(0.0F, 3.3397F, -25.7846F);
			lefleg.func_78792_a(leftleg2);
			setRotationAngle(leftleg2, -0.5236F, 0.0F, 0.0F);
			leftleg2.field_78804_l.add(new ModelBox(leftleg2, 0, 151, -26.0F, -55.0F, 3.0F, 7, 16, 8, 0.0F, true));
			leftleg2.field_78804_l.add(new ModelBox(leftleg2, 0, 151, -27.0F, -38.4737F, 1.6962F, 9, 8, 10, 0.0F, true));
			leftleg2.field_78804_l.add(new ModelBox(leftleg2, 0, 151, -25.0F, -55.0F, 2.0F, 5, 16, 1, 0.0F, true));
			leftleg2.field_78804_l.add(new ModelBox(leftleg2, 0, 151, -25.0F, -55.0F, 11.0F, 5, 16, 1, 0.0F, true));
		}

		/**
		 * Only the five root parts are drawn directly; the other seven parts are reached through
		 * the parents they were attached to in the constructor, so a new part must be attached or
		 * added here to appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			RIGHTLEG.func_78785_a(scale);
			lefleg.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into three rotation fields in that order, replacing any angles set
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only delegates to the superclass and changes no part angles, so every part stays at its
		 * constructor pose while the mob moves.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
