/*
 * Defines the "taupathfinder" mob and plugs it into the mod's element list: initElements queues
 * its entity entry, and preInit registers a client renderer that draws the hand-built
 * Modeltauscout with the tauscout texture. EntityCustom sets up its AI entries, sounds and four
 * base attributes. Each time func_70097_a is called, it runs ProcedureTauPathfinderEntityIsHurt
 * with the mob, its block position and its world, then hands the damage to super. The model hangs
 * every part from bone2, so rendering bone2 draws the whole figure.
 */
package net.mcreator.medievilwars.entity;

import java.util.ArrayList;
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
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
public class EntityTauPathfinder extends ElementsMedievilWars.ModElement {
	/**
	 * The id is paired with the "medievilwars:taupathfinder" resource location in initElements;
	 * each entity element in the mod has its own number, such as 9 for EntityTemplar.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;
	public EntityTauPathfinder(ElementsMedievilWars instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the EntityEntryBuilder chain runs only
		// when elements.entities is read. The tracker arguments are range 10000, update frequency
		// 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("medievilwars", "taupathfinder"), ENTITYID).name("taupathfinder").tracker(10000, 3, true)
				.egg(-1, -16711699).build());
	}
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so renderer and model classes are never loaded on a dedicated server. The
	 * factory lambda builds a new RenderLiving for each render manager, with a fresh Modeltauscout
	 * and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeltauscout(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("medievilwars:textures/tauscout.png");
					}
				});
	}

	/**
	 * The mob itself. The constructor fixes its fields right after super(world), and the overrides
	 * below supply AI, sounds, the damage hook and attributes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so whatever the base class registers stays, and these entries are
			// added after it. Targeting entries (hurt-by and nearest-attackable, numbered 1 to 11)
			// go into field_70715_bh, and the rest continue the numbering at 12 to 15 in
			// field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLegionary.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLegionaryArcher.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCrusader.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWeakCrusader.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityWeakCrusader.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityTemplar.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySkeletalWarrior.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityHerobrine.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySkeletonBeast.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityLordsMachine.EntityCustom.class, true, false));
			// The melee entry uses speed 1.5 with its flag false, unlike EntityTemplar's 1.2 and
			// true.
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1.5, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Builds a new ResourceLocation on each call and looks it up in SoundEvent.field_187505_a.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("medievilwars:ow"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("medievilwars:whirring"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}


		/**
		 * The procedure runs on every call before super, so it sees the mob before any damage is
		 * applied, even when super then rejects it. The return value is only super's.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Floored to the block the entity is in, so -2.7 gives -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			// The keys "entity", "x", "y", "z" and "world" are what the procedure receives. Boxed
			// Integers carry the floored coordinates, so (12.4, 64.0, -2.7) becomes 12, 64 and -3.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			ProcedureTauPathfinderEntityIsHurt.executeProcedure(dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}

	/**
	 * Seven parts (both legs, neck, torso, both arms and Head) are attached as children of bone2,
	 * and bone is attached to Head. The offsets of each child are relative to its parent's pivot,
	 * so drawing bone2 places the whole tree.
	 */
	public static class Modeltauscout extends ModelBase {
		private final ModelRenderer bone2;
		private final ModelRenderer rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer neck;
		private final ModelRenderer torso;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer Head;
		private final ModelRenderer bone;

		public Modeltauscout() {
			field_78090_t = 512;
			field_78089_u = 512;
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 24.0F, 5.0F);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone2.func_78792_a(rightleg);
			// The ModelBox arguments are texture U/V, then the corner, then the size, then the
			// inflate and mirror flags. For example, this box starts at texture (3, 94) and spans
			// 6×3×9 from (-1, -3, -10), measured from rightleg's pivot (-5, 0, 0), which sits
			// under bone2's pivot (-1, 24, 5).
			rightleg.field_78804_l.add(new ModelBox(rightleg, 3, 94, -1.0F, -3.0F, -10.0F, 6, 3, 9, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 118, 1.0F, -14.0F, -8.0F, 4, 11, 7, 0.0F, false));

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Leftleg);
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 3, 94, 1.0F, -3.0F, -10.0F, 6, 3, 9, 0.0F, false));
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 0, 118, 1.0F, -14.0F, -8.0F, 4, 11, 7, 0.0F, false));

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(neck);
			neck.field_78804_l.add(new ModelBox(neck, 19, 21, -2.0F, -33.0F, -8.0F, 5, 6, 7, 0.0F, false));

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(torso);
			torso.field_78804_l.add(new ModelBox(torso, 41, 13, -5.0F, -27.0F, -9.0F, 11, 8, 12, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 103, -4.0F, -20.0F, -8.0F, 9, 6, 7, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 0.0F, 3.0F);
			bone2.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 70, -10.0F, -23.0F, -9.0F, 4, 10, 7, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 51, 0, -9.0F, -30.0F, -8.0F, 4, 7, 5, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 19, 21, -8.0F, -29.0F, -9.0F, 5, 6, 7, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 70, -11.0F, -13.0F, -9.0F, 3, 6, 7, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 71, 0, -8.0F, -13.0F, -10.0F, 3, 7, 8, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 0.0F, 3.0F);
			bone2.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 51, 0, 7.0F, -30.0F, -8.0F, 4, 7, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 19, 21, 4.0F, -29.0F, -9.0F, 5, 6, 7, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 71, 0, 7.0F, -13.0F, -10.0F, 3, 7, 8, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 70, 8.0F, -23.0F, -9.0F, 4, 10, 7, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 70, 10.0F, -13.0F, -9.0F, 3, 6, 7, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -29.0F, -11.0F);
			bone2.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 36, -3.0F, -12.0F, -1.0F, 7, 11, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 62, -5.0F, -4.0F, 7.0F, 1, 3, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 21, -3.0F, -12.0F, -3.0F, 7, 11, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 36, -4.0F, -5.0F, 8.0F, 9, 3, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 1, -4.0F, -13.0F, 8.0F, 9, 8, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 36, -4.0F, -13.0F, 0.0F, 9, 13, 8, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-8.0F, -3.0F, 8.0F);
			// bone is rotated by -1.0472 on the first axis before it joins Head, so both of its
			// boxes are drawn tilted relative to the head.
			setRotationAngle(bone, -1.0472F, 0.0F, 0.0F);
			Head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 74, 2.0F, -9.0F, -1.0F, 2, 8, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 74, 2.0F, -13.0F, 1.0F, 2, 12, 2, 0.0F, false));
		}

		/**
		 * Adds nothing beyond super, so no part gets extra pose changes from this class.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}

		/**
		 * Only bone2 is rendered; every other part is drawn through it as a child, and the angle
		 * parameters are not used here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bone2.func_78785_a(scale);
		}

		/**
		 * Writes the three fields directly. The only caller in this class is the bone setup in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
