/*
 * Registers a hostile ranged mob and the projectile it fires, and on the client gives each a
 * renderer. initElements queues two entity entries that are built later from lambdas, and preInit
 * (client only) binds the mob to the Modeltauinfantry model and its texture and draws the
 * projectile as a flat item sprite. The mob sets its size, stats, sounds and AI goals in its
 * constructor and attribute setup, and each time its ranged goal fires it spawns a bullet aimed at
 * the target. The bullet class only forwards its constructors to the tipped-arrow base, so it
 * flies and hits like an arrow.
 */
package net.mcreator.medievilwars.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.medievilwars.ElementsMedievilWars;
import net.mcreator.medievilwars.item.ItemBluBall;
import net.mcreator.medievilwars.item.ItemLaser;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityTauFootman extends ElementsMedievilWars.ModElement {

	/**
	 * Numeric network IDs for the two entries; each entity registered by the mod needs its own, so
	 * the mob and its bullet use two neighbouring values.
	 */
	public static final int ENTITYID = 35;

	public static final int ENTITYID_RANGED = 36;

	public EntityTauFootman(ElementsMedievilWars instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {

		// The lambda defers building the entry until the element list is processed; the tracker
		// settings give a very wide tracking range, a position update every 3 ticks and velocity
		// sync, and egg gives the spawn egg its two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("medievilwars", "taufootman"), ENTITYID)
				.name("taufootman").tracker(10000, 3, true).egg(-1, -65536).build());
		// The bullet gets a short 64-block tracking range and updates every tick so fast-moving
		// shots stay smooth on clients; it has no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("medievilwars", "entitybullettaufootman"), ENTITYID_RANGED).name("entitybullettaufootman").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies every biome from the given registry into an array in the registry's iteration order;
	 * an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The 0.5 argument is the shadow radius drawn under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltauinfantry(), 0.5f) {
				// Supplies the texture the model's boxes sample from; the model's 512 by 512
				// texture size must match this image's layout.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medievilwars:textures/tauinfantry.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null; the stack actually drawn comes from the getStackToRender
			// override below.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemBluBall.item, 1);
				}
			};
		});

	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		/**
		 * Sets a 0.6 by 1.8 hitbox, 5 experience on death, fire immunity, keeps AI on, marks the
		 * mob persistent so it is not removed when far from players, and gives it a laser item in
		 * the main hand.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemLaser.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two lists: tasks (movement and attacks) and targetTasks (who to
			// attack); within a list a lower priority number is preferred when goals conflict.
			super.func_184651_r();
			// Flees from that pathfinder mob when within 1 block, moving at 1.2 times speed both
			// far and near.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityTauPathfinder.EntityCustom.class, 1F, 1.2, 1.2));
			// The true flag makes nearby mobs of the same type join in against whatever hurt this
			// one.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Each of these target goals requires line of sight (true) but not a reachable path
			// (false); their order sets which enemy type is picked first when several are in
			// range.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityLegionary.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityLegionaryArcher.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityCrusader.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityWeakCrusader.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityTemplar.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, EntitySkeletalWarrior.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<>(this, EntityHerobrine.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntitySkeletonBeast.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntityLordsMachine.EntityCustom.class, true, false));
			// Melee chase at 1.2 times speed, false meaning it gives up the path once the target
			// is out of sight.
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
			// Ranged goal: moves at 1.25 times speed and fires through
			// attackEntityWithRangedAttack every 20 ticks while the target is within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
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
			// A null drop item means the mob drops no item on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up in the sound registry by name each time it is needed.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("medievilwars:ow"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Immune to arrows and fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the immediate source, so any arrow subclass is blocked, including this mob's
			// own bullets; footmen therefore cannot hurt each other with their shots. Returning
			// false means no damage and no hurt reaction.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The base call registers the attributes first, so the overrides below replace default
			// base values: 0 armor, 0.4 move speed, 40 max health and 8 melee damage.
			super.func_110147_ax();
			// Each lookup is null-checked because getEntityAttribute returns null for an attribute
			// that was never registered on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The bullet is created at the shooter's position with the shooter as owner, so hits
			// are credited to this mob.
			EntityArrowCustom bulletentity = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye level, roughly at the body rather than the head.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 per block of horizontal distance to arc the shot
			// against gravity; with dx 3 and dz 4 the distance is 5, so 1.0 is added to the height
			// difference. Speed is 1.6 and 12.0 sets the random spread.
			bulletentity.func_70186_c(dx, aimY - bulletentity.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// The bullet only exists in the world after spawnEntity; without it the shot is
			// silently lost.
			field_70170_p.func_72838_d(bulletentity);
		}
	}

	/**
	 * Adds no behaviour of its own; the three constructors match the ones the game and this file
	 * call, for client spawning, for a fixed position, and for a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * A static box model: every part hangs under bone2, so rendering bone2 draws the whole tree
	 * with each child placed relative to its parent.
	 */
	public static class Modeltauinfantry extends ModelBase {
		private final ModelRenderer bone2;
		private final ModelRenderer Leftleg;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer reightleg;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer neck;
		private final ModelRenderer torso;
		private final ModelRenderer flag;
		private final ModelRenderer bone7;
		private final ModelRenderer leftarm;
		private final ModelRenderer reightarm;
		private final ModelRenderer Head;
		private final ModelRenderer bone;

		public Modeltauinfantry() {
			// Texture coordinates in each ModelBox are read against this 512 by 512 size.
			field_78090_t = 512;
			field_78089_u = 512;

			bone2 = new ModelRenderer(this);
			// Root pivot; all other parts are positioned from here, so moving it shifts the entire
			// model.
			bone2.func_78793_a(-1.0F, 24.0F, 5.0F);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(3.0F, -5.0F, 8.0F);
			// Rotation values are in radians: 0.5236 is about 30 degrees, 0.3491 about 20 and
			// 1.0472 about 60.
			setRotationAngle(Leftleg, 0.5236F, 0.0F, 0.0F);
			bone2.func_78792_a(Leftleg);
			// ModelBox arguments are texture u and v, the box corner offset from the pivot, its
			// width, height and depth, an inflate amount and a mirror flag.
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 0, 118, 1.0F, -20.0F, -8.0F, 4, 11, 7, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 12.0F, -12.0F);
			setRotationAngle(bone4, -0.5236F, 0.0F, 0.0F);
			Leftleg.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 3, 94, 1.0F, -14.0F, -10.0F, 6, 3, 9, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, -6.0F, -4.0F);
			setRotationAngle(bone3, -0.3491F, 0.0F, 0.0F);
			Leftleg.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 118, 4.0F, -5.0F, -5.0F, 4, 11, 7, 0.0F, false));

			reightleg = new ModelRenderer(this);
			reightleg.func_78793_a(-8.0F, -5.0F, 8.0F);
			setRotationAngle(reightleg, 0.5236F, 0.0F, 0.0F);
			bone2.func_78792_a(reightleg);
			reightleg.field_78804_l.add(new ModelBox(reightleg, 0, 118, 1.0F, -20.0F, -8.0F, 4, 11, 7, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 12.0F, -12.0F);
			setRotationAngle(bone5, -0.5236F, 0.0F, 0.0F);
			reightleg.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 3, 94, -1.0F, -14.0F, -10.0F, 6, 3, 9, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.0F, -6.0F, -4.0F);
			setRotationAngle(bone6, -0.3491F, 0.0F, 0.0F);
			reightleg.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 118, 4.0F, -5.0F, -5.0F, 4, 11, 7, 0.0F, false));

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(neck);
			neck.field_78804_l.add(new ModelBox(neck, 19, 21, -2.0F, -38.0F, -8.0F, 5, 6, 7, 0.0F, false));

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(torso);
			torso.field_78804_l.add(new ModelBox(torso, 0, 152, -8.0F, -34.0F, -9.0F, 16, 10, 12, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 36, 41, -6.0F, -23.0F, -9.0F, 11, 6, 12, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 138, -7.0F, -25.0F, -8.0F, 14, 6, 7, 0.0F, false));

			flag = new ModelRenderer(this);
			flag.func_78793_a(8.0F, -18.0F, -8.0F);
			setRotationAngle(flag, -0.3491F, 0.3491F, 0.0F);
			torso.func_78792_a(flag);
			flag.field_78804_l.add(new ModelBox(flag, 15, 99, -5.0F, -38.0F, 0.0F, 2, 21, 1, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.0F, -32.0F, -10.0F);
			setRotationAngle(bone7, 0.3491F, 0.0F, 0.0F);
			flag.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 97, 0, -8.0F, -1.0F, 12.0F, 14, 26, 1, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, -10.0F, 3.0F);
			bone2.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 51, 0, 7.0F, -30.0F, -8.0F, 5, 9, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 4, 100, 4.0F, -29.0F, -9.0F, 6, 8, 7, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 96, 7.0F, -13.0F, -10.0F, 4, 9, 8, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 70, 8.0F, -23.0F, -9.0F, 5, 12, 7, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 70, 10.0F, -13.0F, -9.0F, 4, 8, 7, 0.0F, false));

			reightarm = new ModelRenderer(this);
			reightarm.func_78793_a(-3.0F, -10.0F, -8.0F);
			// A 3.1416 radian (180 degree) turn about Y lets the right arm reuse the left arm's
			// box layout, facing the other way.
			setRotationAngle(reightarm, 0.0F, 3.1416F, 0.0F);
			bone2.func_78792_a(reightarm);
			reightarm.field_78804_l.add(new ModelBox(reightarm, 51, 0, 7.0F, -30.0F, -8.0F, 5, 9, 5, 0.0F, false));
			reightarm.field_78804_l.add(new ModelBox(reightarm, 4, 100, 4.0F, -29.0F, -9.0F, 6, 8, 7, 0.0F, false));
			reightarm.field_78804_l.add(new ModelBox(reightarm, 0, 96, 7.0F, -13.0F, -9.0F, 4, 9, 8, 0.0F, false));
			reightarm.field_78804_l.add(new ModelBox(reightarm, 0, 70, 8.0F, -23.0F, -9.0F, 5, 12, 7, 0.0F, false));
			reightarm.field_78804_l.add(new ModelBox(reightarm, 0, 70, 10.0F, -13.0F, -9.0F, 4, 8, 7, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -35.0F, -11.0F);
			bone2.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 36, -3.0F, -12.0F, -1.0F, 7, 11, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 62, -5.0F, -8.0F, 7.0F, 1, 3, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 21, -3.0F, -12.0F, -3.0F, 7, 11, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 36, -4.0F, -5.0F, 8.0F, 9, 3, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 1, -4.0F, -13.0F, 8.0F, 9, 8, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 36, -4.0F, -13.0F, 0.0F, 9, 13, 8, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-8.0F, -7.0F, 8.0F);
			setRotationAngle(bone, -1.0472F, 0.0F, 0.0F);
			Head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 74, 2.0F, -9.0F, -1.0F, 2, 8, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 74, 2.0F, -13.0F, 1.0F, 2, 12, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered; children are drawn through it, so a part not added under
			// bone2 would never appear.
			bone2.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles at once; used only while the parts are built in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only defers to the base class, so the angles set in the constructor never change and
			// the model holds one fixed pose with no limb or head movement.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
