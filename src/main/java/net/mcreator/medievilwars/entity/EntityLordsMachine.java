/*
 * Defines a hostile mob named "lordsmachine" as a mod element, together with its client-side
 * renderer and block model. initElements queues a builder that registers the entity class under a
 * numeric id and adds a spawn egg. preInit, on the client only, binds a RenderLiving that draws
 * Modelcrusademech with one fixed texture. EntityCustom, the entity itself, sets its AI tasks,
 * refuses some kinds of damage, sets four attributes and sounds, and on death sends its floored
 * coordinates and world to ProcedureLordsMachineEntityDies. The model is built in full in its
 * constructor, and only its five root parts are drawn by hand.
 */
package net.mcreator.medievilwars.entity;

import net.mcreator.medievilwars.ElementsMedievilWars;
import net.mcreator.medievilwars.procedure.ProcedureLordsMachineEntityDies;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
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
public class EntityLordsMachine extends ElementsMedievilWars.ModElement {
	/**
	 * Paired with the "medievilwars:lordsmachine" resource location when the entity entry is built
	 * in initElements.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public EntityLordsMachine(ElementsMedievilWars instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the builder runs when the elements list invokes it,
		// not when initElements returns. The egg's two ints are passed through unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("medievilwars", "lordsmachine"), ENTITYID).name("lordsmachine").tracker(10000, 3, true)
				.egg(-10066330, -1).build());
	}
	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Because of the client-only annotation, this renderer binding exists only on the client side.
	 * The renderer factory builds a new Modelcrusademech for each renderer it creates.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcrusademech(), 10.0f) {
					// Returns the same texture path for every entity, making a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("medievilwars:textures/crusademech.png");
					}
				});
	}
	/**
	 * The mob class named in both the entity entry and the renderer binding, so both registrations
	 * refer to this one type.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Each new instance stores 3.0f/4.0f, 20 and true through inherited members, and passes
		 * false to func_94061_f, before any AI or attribute setup by the superclass runs.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3.0f, 4.0f);
			field_70728_aV = 20;
			field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so the tasks added below join whatever the superclass
			// sets up instead of replacing it.
			super.func_184651_r();
			// The empty Class array passes no extra types to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Priorities 1 through 13 all go into field_70715_bh, one
			// EntityAINearestAttackableTarget per listed enemy class. Each one takes the same two
			// booleans, true then false.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLegionary.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLegionaryArcher.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeletalWarrior.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityHerobrine.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySkeletonBeast.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlagueburstCrawler.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlagueburstSoldier.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlagueburstMech.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlagueburstGuard.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityTauPathfinder.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityTauFootman.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityTauCommander.EntityCustom.class, true, false));
			// Priorities 14 to 16 go into a second list, field_70714_bg, which holds the melee
			// attack, wandering and idle-looking tasks rather than target selection.
			this.field_70714_bg.func_75776_a(14, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70714_bg.func_75776_a(15, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(16, new EntityAILookIdle(this));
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
			// The one-item stack is built only to read its item back through func_77973_b, so this
			// returns the item for Items.field_151042_j.
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound methods each look up a fixed "medievilwars" resource location in
			// SoundEvent.field_187505_a. The one taking a DamageSource ignores its argument and
			// returns the same sound for any source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("medievilwars:whirring"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("medievilwars:cachink"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("medievilwars:tugatugatuga"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused, and false returned without calling super, when the source's
			// func_76364_f result is an EntityArrow. The two later checks use ==, so only those
			// exact shared DamageSource instances are refused. Every other source goes to the
			// superclass.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure is called, so the procedure
			// sees the entity after that step.
			super.func_70645_a(source);
			// Math.floor before the cast rounds toward negative infinity. A value of -0.5 becomes
			// -1, while a plain (int) cast would give 0, so negative coordinates still land on the
			// correct integer cell.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
      {
        // The procedure reads its inputs from this map by key, so the keys "x", "y", "z" and
        // "world" must match what it expects. The map is built fresh on each death.
        java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
        dependencies.put("x", x);
        dependencies.put("y", y);
        dependencies.put("z", z);
        dependencies.put("world", field_70170_p);
        ProcedureLordsMachineEntityDies.executeProcedure(dependencies);
      }
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the attributes exist before they are set. Each of
			// the four is set only if func_110148_a returns non-null, and missing ones are skipped
			// silently. The values are 0, 0.2, 140 and 16.
			super.func_110147_ax();
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}

	/**
	 * Twelve parts arranged as trees. Only body, rightarm, leftarm, RIGHTLEG and lefleg are drawn
	 * directly, and every other part hangs under one of them through func_78792_a.
	 */
	public static class Modelcrusademech extends ModelBase {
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

		public Modelcrusademech() {
			// Both fields are set to 512, and the box texture offsets below run up to 479 on the
			// second coordinate.
			field_78090_t = 512;
			field_78089_u = 512;

			// The body is a root part at (0, 17, 0) made of seven boxes, and both shoulder pads
			// are attached to it as children.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 26, -14.0F, -60.0F, 3.0F, 28, 21, 18, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 26, -12.0F, -41.0F, 4.0F, 24, 10, 17, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 21, 26, -7.0F, -31.0F, 4.0F, 12, 6, 15, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 117, 5, -7.0F, -31.0F, 2.0F, 12, 17, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 133, -9.0F, -65.0F, 9.0F, 20, 5, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 5, -14.0F, -59.0F, 2.0F, 28, 13, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -67.0F, -2.0F, 12, 12, 12, 0.0F, false));

			shouldiepad1 = new ModelRenderer(this);
			shouldiepad1.func_78793_a(-32.0F, -6.0F, 9.0F);
			// Attaching the pad to body means it is drawn when body is drawn, with no separate
			// render call. Its pivot and boxes are then relative to body.
			body.func_78792_a(shouldiepad1);
			setRotationAngle(shouldiepad1, 0.0F, 0.0F, 0.3491F);
			shouldiepad1.field_78804_l.add(new ModelBox(shouldiepad1, 0, 69, 21.0F, -68.0F, -6.0F, 15, 2, 17, 0.0F, false));
			shouldiepad1.field_78804_l.add(new ModelBox(shouldiepad1, 0, 112, 22.658F, -65.2152F, -4.0F, 11, 4, 14, 0.0F, false));

			shouldiepad2 = new ModelRenderer(this);
			shouldiepad2.func_78793_a(-21.0F, 13.0F, 9.0F);
			body.func_78792_a(shouldiepad2);
			// The two shoulder pads use equal and opposite values, 0.3491 and -0.3491, on the
			// third axis.
			setRotationAngle(shouldiepad2, 0.0F, 0.0F, -0.3491F);
			shouldiepad2.field_78804_l.add(new ModelBox(shouldiepad2, 0, 90, 21.0F, -68.0F, -6.0F, 15, 2, 17, 0.0F, false));
			shouldiepad2.field_78804_l.add(new ModelBox(shouldiepad2, 0, 109, 21.0F, -66.1809F, -4.0F, 13, 5, 14, 0.0F, false));

			// The right arm is a root part, so it is drawn on its own and not through body.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(3.0F, 10.0F, -20.0F);
			setRotationAngle(rightarm, -0.5236F, 0.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 151, -26.0F, -55.0F, 3.0F, 7, 16, 8, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 151, -25.0F, -55.0F, 2.0F, 5, 16, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 151, -25.0F, -55.0F, 11.0F, 5, 16, 1, 0.0F, false));

			rightarm2 = new ModelRenderer(this);
			// Each second limb segment (rightarm2, leftarm2, rightleg2, leftleg2) uses the same
			// pivot (0, 3.3397, -25.7846) and the same -0.5236 first-axis value. Changing one
			// segment's pivot without the others makes the limbs uneven.
			rightarm2.func_78793_a(0.0F, 3.3397F, -25.7846F);
			rightarm.func_78792_a(rightarm2);
			setRotationAngle(rightarm2, -0.5236F, 0.0F, 0.0F);
			rightarm2.field_78804_l.add(new ModelBox(rightarm2, 0, 151, -26.0F, -55.0F, 3.0F, 7, 16, 8, 0.0F, false));
			rightarm2.field_78804_l.add(new ModelBox(rightarm2, 0, 176, -27.0F, -38.4737F, 1.6962F, 9, 8, 10, 0.0F, false));
			rightarm2.field_78804_l.add(new ModelBox(rightarm2, 0, 197, -25.0F, -36.0096F, -1.2321F, 5, 3, 17, 0.0F, false));
			rightarm2.field_78804_l.add(new ModelBox(rightarm2, 0, 479, -25.0F, -37.0096F, -32.2321F, 4, 4, 30, 0.0F, false));
			rightarm2.field_78804_l.add(new ModelBox(rightarm2, 0, 468, -23.0F, -37.0096F, -41.2321F, 1, 6, 39, 0.0F, false));
			rightarm2.field_78804_l.add(new ModelBox(rightarm2, 0, 197, -32.0F, -37.0096F, -2.2321F, 17, 5, 4, 0.0F, false));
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

			// ZAHANDO sits one level below leftarm2, so it is drawn through leftarm, then
			// leftarm2, then itself, and takes on both parents' placement.
			ZAHANDO = new ModelRenderer(this);
			ZAHANDO.func_78793_a(0.0F, -14.5058F, -23.3148F);
			leftarm2.func_78792_a(ZAHANDO);
			setRotationAngle(ZAHANDO, -0.6981F, 0.0F, 0.0F);
			ZAHANDO.field_78804_l.add(new ModelBox(ZAHANDO, 0, 151, -27.0F, -38.4737F, 1.6962F, 9, 8, 10, 0.0F, false));

			RIGHTLEG = new ModelRenderer(this);
			// Both leg roots get 3.1416 on the second axis and 0.5236 on the first. They differ
			// only in pivot, (-29, 39, -8) against (-16, 39, -9), and in the mirror flag.
			RIGHTLEG.func_78793_a(-29.0F, 39.0F, -8.0F);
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
			// The mirror flag is true here and on leftleg2, so this leg's texture is flipped
			// relative to RIGHTLEG.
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

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the five root parts are drawn here. Shoulder pads, second segments and ZAHANDO
			// appear through the parents they were attached to. A new root part would need its own
			// call added here.
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			RIGHTLEG.func_78785_a(scale);
			lefleg.func_78785_a(scale);
		}

		/**
		 * Writes the three values straight into the part's three angle fields. Only the
		 * constructor calls this, so the angles stay fixed after the model is built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// No code in this class changes any part's angles here, so the parts keep the values
			// set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
