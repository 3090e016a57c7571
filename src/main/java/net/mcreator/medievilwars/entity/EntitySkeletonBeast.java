/*
 * Registers a large, rideable hostile mob, its client-side renderer and its box model with the
 * mod's element system. initElements queues a builder that binds EntityCustom to the resource id
 * and numeric id 15, and preInit, on the client only, pairs the same class with a RenderLiving
 * that draws Modelskeletonbeast with a fixed texture. EntityCustom sets up its target and movement
 * tasks, attributes, sounds and damage rule, plus a boss bar that is refreshed from its health
 * every tick. Its travel override lets the first passenger steer it. The model builds its part
 * tree once in its constructor, then on each frame rewrites a few rotation angles before drawing
 * its six root parts.
 */
package net.mcreator.medievilwars.entity;

import java.util.Iterator;

import net.mcreator.medievilwars.ElementsMedievilWars;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMedievilWars.ModElement.Tag
public class EntitySkeletonBeast extends ElementsMedievilWars.ModElement {
	/**
	 * Numeric id handed to the builder in initElements together with the resource id, so it must
	 * not clash with another entity registered under the same mod id.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntitySkeletonBeast(ElementsMedievilWars instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so nothing is built until the element system calls
		// it; tracker takes a range of 10000, an update interval of 3 and velocity updates on, and
		// egg takes its two colours as signed ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("medievilwars", "skeletonbeast"), ENTITYID).name("skeletonbeast")
						.tracker(10000, 3, true).egg(-1, -16777216).build());
	}

	/**
	 * Copies every registry entry into a new array in iteration order; an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The factory runs once per render manager; the 5f passed with the model is the shadow
			// size given to RenderLiving.
			return new RenderLiving(renderManager, new Modelskeletonbeast(), 5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medievilwars:textures/skeletonbeast.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * The superclass constructor runs first, so the calls below overwrite whatever values it
		 * set.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3f, 4f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new EntityAIHurtByTarget(this, false, new Class[0]));
this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLegionary.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLegionaryArcher.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCrusader.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWeakCrusader.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityTemplar.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityLordsMachine.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlagueburstCrawler.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlagueburstSoldier.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlagueburstMech.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlagueburstGuard.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityTauPathfinder.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityTauFootman.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityTauCommander.EntityCustom.class, false, false));
			// Numbering carries on from the target list, but only relative order inside this list
			// counts: melee at 15 outranks wander, look and swim.
			this.field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, 1, true));
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(17, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(18, new EntityAISwimming(this));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("medievilwars:roar"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("medievilwars:hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("medievilwars:roar"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(98);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after super() but before the constructor body, so the display
		 * name used for the bar is the one known at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			// Progress is current over max health: at 49 of 98 the bar shows 0.5.
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			Entity entity = this.func_184207_aI() ? this.func_184188_bt().get(0) : null;
			// While ridden, the passenger steers the beast
			if (this.func_184207_aI()) {
				// Body, head and previous yaw all copy the rider's yaw, so the beast faces where
				// the rider looks; pitch is halved, so a rider at 40 gives 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// With the 0.4 base speed this sets 0.4 * 0.15 = 0.06 while ridden; the unridden
				// branch puts back 0.02.
				this.field_70747_aH = func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// This value persists between ticks, so both branches must set it: 1.0 while
				// ridden and 0.5 otherwise.
				this.field_70138_W = 1.0F;
				// Only a living passenger supplies input. With any other passenger the beast turns
				// but does not move, and vertical input is always 0, so the rider can't lift it.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// Limb swing is worked out by hand here because the early return skips the normal
				// path. A horizontal move of 0.1 gives 0.1 * 4 = 0.4, under the cap of 1, and from
				// a current 0 the amount eases to 0 + (0.4 - 0) * 0.4 = 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				// This running total is what the model later receives as limbSwing, and the amount
				// above is its limbSwingAmount.
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			// Without a rider the AI's own inputs pass straight through.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(moveStrafe, moveVertical, moveForward);
		}
	}

	public static class Modelskeletonbeast extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer graciousjawline;
		private final ModelRenderer spine;
		private final ModelRenderer bone;
		private final ModelRenderer rightlegfront;
		private final ModelRenderer rightlegfront2;
		private final ModelRenderer foot;
		private final ModelRenderer rightlegback;
		private final ModelRenderer rightlegback2;
		private final ModelRenderer foot2;
		private final ModelRenderer leftlegback;
		private final ModelRenderer leftlegback2;
		private final ModelRenderer foot3;
		private final ModelRenderer bone6;
		private final ModelRenderer leftlegfront;
		private final ModelRenderer leftlegfront2;
		private final ModelRenderer foot4;
		private final ModelRenderer bone7;

		public Modelskeletonbeast() {
			// The box at offset 96,112 sized 3,3,13 unwraps to 2*(3+13) = 32 by 13+3 = 16 texels,
			// ending exactly at 128 in both directions. Shrinking these values would clip the
			// spine's textures.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Angles are in radians, so 0.1745 is about 10 degrees.
			head.func_78793_a(0.0F, 12.0F, 4.0F);
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -11.0F, -31.0F, 11, 7, 13, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 6.0F, -11.0F, -22.0F, 8, 5, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -12.0F, -11.0F, -22.0F, 8, 5, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 19, 14.0F, -17.0F, -22.0F, 4, 11, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 19, -16.0F, -17.0F, -22.0F, 4, 11, 4, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, 14.715F, -8.6872F);
			setRotationAngle(bone2, -0.6109F, 0.0F, 0.0F);
			// A child is drawn in its parent's frame, so bone2's rotation point is relative to
			// head and it moves with the head. All four of these bones reuse the same local box
			// coordinates and differ only in where they are placed.
			head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 1.0F, -17.8937F, -29.0F, 1, 7, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 15.6998F, -8.8609F);
			setRotationAngle(bone3, -0.6109F, 0.0F, 0.0F);
			head.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 1.0F, -17.8937F, -29.0F, 1, 7, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 1.0F, -20.0678F, -26.7037F, 1, 7, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.0F, 14.1941F, -11.6416F);
			setRotationAngle(bone4, -0.6109F, 0.0F, 0.0F);
			head.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, 1.0F, -17.8937F, -29.0F, 1, 9, 1, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.0F, 14.2512F, -5.5591F);
			setRotationAngle(bone5, -0.6109F, 0.0F, 0.0F);
			head.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, 1.0F, -17.8937F, -29.0F, 1, 9, 1, 0.0F, false));

			graciousjawline = new ModelRenderer(this);
			graciousjawline.func_78793_a(0.0F, -3.2993F, -18.7113F);
			setRotationAngle(graciousjawline, 0.1745F, 0.0F, 0.0F);
			// Because the jaw is a child of head and both get headPitch in func_78087_a, the jaw's
			// pitch adds to the head's: at a 30 degree pitch it ends up tilted about 60 degrees.
			head.func_78792_a(graciousjawline);
			graciousjawline.field_78804_l.add(new ModelBox(graciousjawline, 0, 37, -3.0F, -1.0F, -13.0F, 9, 2, 14, 0.0F, false));
			graciousjawline.field_78804_l.add(new ModelBox(graciousjawline, 0, 39, -3.0F, -3.0838F, -12.8177F, 9, 3, 1, 0.0F, false));

			spine = new ModelRenderer(this);
			// Spine is never touched by the animation, so its 0.0873 tilt of about 5 degrees stays
			// as built.
			spine.func_78793_a(2.0F, 17.0F, 0.0F);
			setRotationAngle(spine, 0.0873F, 0.0F, 0.0F);
			spine.field_78804_l.add(new ModelBox(spine, 58, 36, -8.0F, -10.4428F, -12.2384F, 15, 9, 20, 0.0F, false));
			spine.field_78804_l.add(new ModelBox(spine, 78, 105, -2.0F, -12.9924F, -14.8257F, 3, 1, 22, 0.0F, false));
			spine.field_78804_l.add(new ModelBox(spine, 74, 103, -2.0F, -11.4352F, -16.0641F, 3, 1, 24, 0.0F, false));
			spine.field_78804_l.add(new ModelBox(spine, 96, 112, -2.0F, -10.4466F, -16.3256F, 3, 3, 13, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.9924F, 0.1743F);
			setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);
			// Bone is a child of spine, so its -0.1745 tilt is measured from the spine's tilt, not
			// from level.
			spine.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 74, 102, -2.0F, -10.6921F, 3.8598F, 3, 2, 24, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 100, -8.0F, -9.114F, 4.6893F, 15, 6, 22, 0.0F, false));

			rightlegfront = new ModelRenderer(this);
			rightlegfront.func_78793_a(-6.0F, 10.0F, -7.0F);
			// Only the X angle is rewritten each frame, so the 0.3491 Z roll of about 20 degrees
			// stays.
			setRotationAngle(rightlegfront, 0.3491F, 0.0F, 0.3491F);
			rightlegfront.field_78804_l.add(new ModelBox(rightlegfront, 0, 77, -1.0F, -1.0F, 0.0F, 1, 8, 7, 0.0F, false));
			rightlegfront.field_78804_l.add(new ModelBox(rightlegfront, 0, 77, -2.0F, -1.0F, 1.0F, 3, 8, 5, 0.0F, false));

			rightlegfront2 = new ModelRenderer(this);
			rightlegfront2.func_78793_a(-1.0226F, 8.3498F, -3.0391F);
			setRotationAngle(rightlegfront2, 0.8727F, -0.1745F, 2.7053F);
			// The lower segment and the foot below it are never animated and keep their built
			// angles while following the upper leg's swing.
			rightlegfront.func_78792_a(rightlegfront2);
			rightlegfront2.field_78804_l.add(new ModelBox(rightlegfront2, 0, 77, -1.0F, -4.0F, 0.0F, 1, 11, 7, 0.0F, false));
			rightlegfront2.field_78804_l.add(new ModelBox(rightlegfront2, 0, 77, -2.0F, -4.0F, 1.0F, 3, 11, 5, 0.0F, false));

			foot = new ModelRenderer(this);
			foot.func_78793_a(-0.5917F, -3.5555F, -0.0925F);
			setRotationAngle(foot, 1.0472F, 0.0F, 0.0F);
			rightlegfront2.func_78792_a(foot);
			foot.field_78804_l.add(new ModelBox(foot, 0, 77, -4.016F, -4.0F, 1.0F, 7, 11, 2, 0.0F, false));

			rightlegback = new ModelRenderer(this);
			rightlegback.func_78793_a(-6.0F, 10.0F, 11.0F);
			setRotationAngle(rightlegback, 0.3491F, 0.0F, 0.3491F);
			rightlegback.field_78804_l.add(new ModelBox(rightlegback, 0, 77, -1.0F, -1.0F, 0.0F, 1, 8, 7, 0.0F, false));
			rightlegback.field_78804_l.add(new ModelBox(rightlegback, 0, 77, -2.0F, -1.0F, 1.0F, 3, 8, 5, 0.0F, false));

			rightlegback2 = new ModelRenderer(this);
			rightlegback2.func_78793_a(-1.0226F, 8.3498F, -3.0391F);
			setRotationAngle(rightlegback2, 0.8727F, -0.1745F, 2.7053F);
			rightlegback.func_78792_a(rightlegback2);
			rightlegback2.field_78804_l.add(new ModelBox(rightlegback2, 0, 77, -1.0F, -4.0F, 0.0F, 1, 11, 7, 0.0F, false));
			rightlegback2.field_78804_l.add(new ModelBox(rightlegback2, 0, 77, -2.0F, -4.0F, 1.0F, 3, 11, 5, 0.0F, false));

			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(-0.5917F, -3.5555F, -0.0925F);
			setRotationAngle(foot2, 1.0472F, 0.0F, 0.0F);
			rightlegback2.func_78792_a(foot2);
			foot2.field_78804_l.add(new ModelBox(foot2, 0, 77, -4.016F, -4.0F, 1.0F, 7, 11, 2, 0.0F, false));

			// This root holds no boxes; its upper-leg boxes live in the child bone6, which is
			// rolled -0.8727, about -50 degrees, about Z.
			leftlegback = new ModelRenderer(this);
			leftlegback.func_78793_a(13.0F, 10.0F, 11.0F);
			setRotationAngle(leftlegback, 0.3491F, 0.0F, 0.3491F);


			leftlegback2 = new ModelRenderer(this);
			leftlegback2.func_78793_a(-1.0226F, 8.3498F, -3.0391F);
			// The left lower legs roll 2.5307 where the right ones roll 2.7053, and the left feet
			// add Y and Z turns, so the two sides are not mirror copies.
			setRotationAngle(leftlegback2, 0.8727F, -0.1745F, 2.5307F);
			leftlegback.func_78792_a(leftlegback2);
			leftlegback2.field_78804_l.add(new ModelBox(leftlegback2, 0, 77, -1.0F, -4.0F, 0.0F, 1, 11, 7, 0.0F, false));
			leftlegback2.field_78804_l.add(new ModelBox(leftlegback2, 0, 77, -2.0F, -4.0F, 1.0F, 3, 11, 5, 0.0F, false));

			foot3 = new ModelRenderer(this);
			foot3.func_78793_a(-0.5917F, -3.5555F, -0.0925F);
			setRotationAngle(foot3, 0.9599F, 0.4363F, -0.1745F);
			leftlegback2.func_78792_a(foot3);
			foot3.field_78804_l.add(new ModelBox(foot3, 0, 77, -4.016F, -4.0F, 1.0F, 7, 11, 2, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4.6985F, 1.607F, -0.5849F);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.8727F);
			leftlegback.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 77, -2.0F, -1.0F, 1.0F, 3, 8, 5, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 77, -1.0F, -1.0F, 0.0F, 1, 8, 7, 0.0F, false));

			leftlegfront = new ModelRenderer(this);
			leftlegfront.func_78793_a(13.0F, 10.0F, -11.0F);
			// Like leftlegback, only a carrier for its children.
			setRotationAngle(leftlegfront, 0.3491F, 0.0F, 0.3491F);


			leftlegfront2 = new ModelRenderer(this);
			leftlegfront2.func_78793_a(-1.0226F, 8.3498F, -3.0391F);
			setRotationAngle(leftlegfront2, 0.8727F, -0.1745F, 2.5307F);
			leftlegfront.func_78792_a(leftlegfront2);
			leftlegfront2.field_78804_l.add(new ModelBox(leftlegfront2, 0, 77, -1.0F, -4.0F, 0.0F, 1, 11, 7, 0.0F, false));
			leftlegfront2.field_78804_l.add(new ModelBox(leftlegfront2, 0, 77, -2.0F, -4.0F, 1.0F, 3, 11, 5, 0.0F, false));

			foot4 = new ModelRenderer(this);
			foot4.func_78793_a(-0.5917F, -3.5555F, -0.0925F);
			setRotationAngle(foot4, 0.9599F, 0.4363F, -0.1745F);
			leftlegfront2.func_78792_a(foot4);
			foot4.field_78804_l.add(new ModelBox(foot4, 0, 77, -4.016F, -4.0F, 1.0F, 7, 11, 2, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-4.6985F, 1.607F, -0.5849F);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.8727F);
			leftlegfront.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 77, -2.0F, -1.0F, 1.0F, 3, 8, 5, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 77, -1.0F, -1.0F, 0.0F, 1, 8, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			spine.func_78785_a(scale);
			rightlegfront.func_78785_a(scale);
			rightlegback.func_78785_a(scale);
			leftlegback.func_78785_a(scale);
			leftlegfront.func_78785_a(scale);
		}

		/**
		 * Sets all three angles, so any axis left at 0.0F is explicitly reset to 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The constructor's X angles on these parts are overwritten every frame, so standing still
			// they sit at 0, not at their built pose. The signs decide which legs swing together.
			this.rightlegback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.rightlegfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			this.graciousjawline.field_78795_f = headPitch / 57.295776f;
			this.leftlegfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leftlegback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
