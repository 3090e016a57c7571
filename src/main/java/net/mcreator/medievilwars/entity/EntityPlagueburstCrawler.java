/*
 * Defines a large hostile mob, registers it with Forge and, on the client only, gives it a
 * renderer. initElements queues an entity entry builder, and preInit binds EntityCustom to a
 * RenderLiving that draws Modeldeathguardbigtank with one fixed texture. EntityCustom targets a
 * list of other mod entities, ignores two kinds of damage, and on death passes its block position
 * and world to ProcedurePlagueburstCrawlerEntityDies through a string-keyed map. The model is
 * built once in its constructor from fixed boxes and then drawn part by part with no animation.
 */
package net.mcreator.medievilwars.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.medievilwars.ElementsMedievilWars;
import net.mcreator.medievilwars.procedure.ProcedurePlagueburstCrawlerEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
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

/**
 * Mod element that owns this entity's registration and client renderer; the nested classes hold
 * the mob itself and its model.
 */
@ElementsMedievilWars.ModElement.Tag
public class EntityPlagueburstCrawler extends ElementsMedievilWars.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the registry name
	 * medievilwars:plagueburstcrawler.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityPlagueburstCrawler(ElementsMedievilWars instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the builder chain runs when the element list calls it,
		// not during initElements. tracker(10000, 3, true) sets the tracking range, the update
		// interval and velocity updates, and egg takes the two fixed values for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("medievilwars", "plagueburstcrawler"), ENTITYID).name("plagueburstcrawler").tracker(10000, 3, true)
				.egg(-11239640, -7508189).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) leaves this method out on a dedicated server, so renderer classes are
	 * never touched there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh model and renderer for each render manager it is given; 10 is
		// the shadow size argument of RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldeathguardbigtank(), 10) {
				// Every entity of this type maps to the same texture path, and a new
				// ResourceLocation is made on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medievilwars:textures/deathguardbigtank.png");
				}
			};
		});
	}

	/**
	 * The mob itself; all behaviour comes from overriding EntityMob members with fixed values.
	 */
	public static class EntityCustom extends EntityMob {

		/**
		 * Sets inherited members to fixed values right after the super constructor: 4f and 4f to
		 * func_70105_a, 70 to field_70728_aV, true to field_70178_ae and false to func_94061_f.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(4f, 4f);
			field_70728_aV = 70;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so inherited tasks stay and the tasks below are added on
			// top of them.
			super.func_184651_r();
			// Lower numbers take precedence within a task list, so retaliating against whatever
			// hurt it, with an empty class array, comes before any of the fixed target types
			// below.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// Each nearest-target task ranks one mod entity class one step below the last, from 2
			// to 10; adding a new target type means picking a number that fits into this order.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLegionary.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLegionaryArcher.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCrusader.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWeakCrusader.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityTemplar.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySkeletalWarrior.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityHerobrine.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySkeletonBeast.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityLordsMachine.EntityCustom.class, true, true));
			// These two tasks go into field_70714_bg, a list separate from field_70715_bh, so 11
			// and 12 only rank them against each other.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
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
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call rather
			// than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("medievilwars:dethtankmoving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("medievilwars:tugatugatuga"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An early false return skips super.func_70097_a entirely, so no part of the damage
			// handling runs. Example: damage whose func_76364_f entity is a thrown EntityPotion
			// returns false here, and so does DamageSource.field_76367_g.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first; the procedure runs only after it returns.
			super.func_70645_a(source);
			// Flooring gives the block the entity stands in, also for negative positions: x = -3.7
			// gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// The procedure receives its inputs by key, so the strings "x", "y", "z" and
				// "world" and the value types (Integer for coordinates, World for world) must
				// match what it reads.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedurePlagueburstCrawlerEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super.func_110147_ax runs first so the attributes exist; each null check skips an
			// attribute this entity lacks instead of throwing. The four base values set are 1.5,
			// 0.2, 190 and 7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(190);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

	}

	/**
	 * Block model for the mob: the constructor lays out every part once, and func_78088_a draws
	 * them.
	 */
	public static class Modeldeathguardbigtank extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer plowgher;
		private final ModelRenderer plowgher2;
		private final ModelRenderer railings;
		private final ModelRenderer railings2;
		private final ModelRenderer railings3;
		private final ModelRenderer railings4;
		private final ModelRenderer wheel;
		private final ModelRenderer wheel2;
		private final ModelRenderer wheel3;
		private final ModelRenderer wheel4;
		private final ModelRenderer wheel5;
		private final ModelRenderer wheel6;
		private final ModelRenderer wheel7;
		private final ModelRenderer wheel8;
		private final ModelRenderer wheel9;
		private final ModelRenderer wheel10;
		private final ModelRenderer wheel11;
		private final ModelRenderer wheel12;
		private final ModelRenderer wheel13;
		private final ModelRenderer wheel14;
		private final ModelRenderer mortar;

		public Modeldeathguardbigtank() {
			// The texture offsets passed to ModelBox below, up to 448, lie inside this 512 by 512
			// space.
			field_78090_t = 512;
			field_78089_u = 512;

			bb_main = new ModelRenderer(this);
			// ModelBox takes texture offset U and V, then the box corner x, y, z, then the sizes
			// along x, y, z, a grow amount and a mirror flag, all relative to the part's pivot.
			// Example: the first box spans x from -62 to 8, y from -60 to 0 and z from -27 to 54
			// around the pivot (0, 24, 0).
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -62.0F, -60.0F, -27.0F, 70, 60, 81, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -42.0F, -64.0F, -40.0F, 37, 4, 49, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -42.0F, -76.0F, 20.0F, 37, 16, 24, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -84.0F, -49.0F, -34.0F, 32, 16, 24, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -49.0F, -34.0F, 32, 16, 24, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -42.0F, -60.0F, -40.0F, 9, 7, 14, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -14.0F, -60.0F, -40.0F, 9, 7, 14, 0.0F, false));
			// Three boxes share texture offset (0, 355) and the same 16 by 11 by 49 size at
			// different positions; the (45, 394) boxes after them do the same at 10 by 6 by 13.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 355, -32.0F, -59.0F, -61.0F, 16, 11, 49, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 355, 10.0F, -44.0F, -61.0F, 16, 11, 49, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 355, -81.0F, -44.0F, -61.0F, 16, 11, 49, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 45, 394, -29.0F, -57.0F, -74.0F, 10, 6, 13, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 45, 394, 12.0F, -42.0F, -72.0F, 10, 6, 13, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 45, 394, -77.0F, -42.0F, -72.0F, 10, 6, 13, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 45, 394, -5.0F, -12.0F, -66.0F, 10, 6, 13, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 45, 394, -60.0F, -12.0F, -66.0F, 10, 6, 13, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -62.0F, -54.0F, -54.0F, 70, 54, 27, 0.0F, false));
			// The two side boxes are 127 deep, running along z from -50 to 77, the longest boxes
			// in the body.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 111, 335, 8.0F, -51.0F, -50.0F, 7, 51, 127, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -62.0F, -55.0F, 54.0F, 70, 54, 27, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 245, 335, -69.0F, -51.0F, -50.0F, 7, 51, 127, 0.0F, false));

			plowgher = new ModelRenderer(this);
			plowgher.func_78793_a(0.0F, 40.0F, -12.0F);
			// Rotation angles are in radians: -0.3491 tilts this part about -20 degrees around x,
			// so its boxes are placed in tilted space around the pivot (0, 40, -12).
			setRotationAngle(plowgher, -0.3491F, 0.0F, 0.0F);
			// Every box of this part is added with the mirror flag set to true, unlike the body
			// boxes.
			plowgher.field_78804_l.add(new ModelBox(plowgher, 0, 146, -66.0F, -38.7057F, -62.2766F, 78, 36, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 0, 222, -34.0F, -35.0217F, -68.156F, 16, 16, 9, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 0, 249, -34.0F, -21.0955F, -65.4082F, 16, 6, 6, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -13.0F, -9.0696F, -70.0646F, 6, 18, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -23.0F, -9.0696F, -70.0646F, 6, 18, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -34.0F, -9.0696F, -70.0646F, 6, 18, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -54.0F, -9.0696F, -70.0646F, 6, 18, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -44.0F, -9.0696F, -70.0646F, 6, 18, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -64.0F, -9.0696F, -70.0646F, 6, 18, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -4.0F, -9.0696F, -70.0646F, 6, 18, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, 4.0F, -9.0696F, -70.0646F, 6, 18, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, 5.0F, -7.7015F, -73.8234F, 4, 14, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -3.0F, -7.7015F, -73.8234F, 4, 14, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -12.0F, -7.7015F, -73.8234F, 4, 14, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -22.0F, -7.7015F, -73.8234F, 4, 14, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -33.0F, -7.7015F, -73.8234F, 4, 14, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -43.0F, -7.7015F, -73.8234F, 4, 14, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -53.0F, -7.7015F, -73.8234F, 4, 14, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -63.0F, -7.7015F, -73.8234F, 4, 14, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -62.0F, -6.3335F, -77.5822F, 2, 11, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -52.0F, -6.3335F, -77.5822F, 2, 11, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -42.0F, -6.3335F, -77.5822F, 2, 11, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -32.0F, -6.3335F, -77.5822F, 2, 11, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -21.0F, -6.3335F, -77.5822F, 2, 11, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -11.0F, -6.3335F, -77.5822F, 2, 11, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -19.0F, -36.4105F, -65.1174F, 2, 11, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -35.0F, -36.4105F, -65.1174F, 2, 11, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, -2.0F, -6.3335F, -77.5822F, 2, 11, 4, 0.0F, true));
			plowgher.field_78804_l.add(new ModelBox(plowgher, 107, 165, 6.0F, -6.3335F, -77.5822F, 2, 11, 4, 0.0F, true));

			plowgher2 = new ModelRenderer(this);
			plowgher2.func_78793_a(0.0F, 73.0F, -41.0F);
			// -0.7854 radians is about -45 degrees, a steeper tilt than the first part.
			setRotationAngle(plowgher2, -0.7854F, 0.0F, 0.0F);
			plowgher2.field_78804_l.add(new ModelBox(plowgher2, 0, 190, -66.0F, -25.7057F, -62.2766F, 78, 21, 4, 0.0F, true));

			railings = new ModelRenderer(this);
			railings.func_78793_a(0.0F, 18.0F, 9.0F);
			// 0.2618 radians is about 15 degrees; the posts below sit in pairs at x 0 and -59 at
			// rising z.
			setRotationAngle(railings, 0.2618F, 0.0F, 0.0F);
			railings.field_78804_l.add(new ModelBox(railings, 0, 262, 0.0F, -63.0F, -51.0F, 6, 9, 81, 0.0F, false));
			railings.field_78804_l.add(new ModelBox(railings, 89, 158, 0.0F, -71.6933F, -45.6706F, 6, 9, 6, 0.0F, false));
			railings.field_78804_l.add(new ModelBox(railings, 89, 158, -59.0F, -71.6933F, -45.6706F, 6, 9, 6, 0.0F, false));
			railings.field_78804_l.add(new ModelBox(railings, 89, 158, 0.0F, -71.2265F, -32.3371F, 6, 9, 6, 0.0F, false));
			railings.field_78804_l.add(new ModelBox(railings, 89, 158, -59.0F, -71.2265F, -32.3371F, 6, 9, 6, 0.0F, false));
			railings.field_78804_l.add(new ModelBox(railings, 89, 158, 0.0F, -72.1045F, -12.4316F, 6, 9, 6, 0.0F, false));
			railings.field_78804_l.add(new ModelBox(railings, 89, 158, -59.0F, -72.1045F, -12.4316F, 6, 9, 6, 0.0F, false));
			railings.field_78804_l.add(new ModelBox(railings, 89, 158, 0.0F, -71.3094F, 5.9903F, 6, 9, 6, 0.0F, false));
			railings.field_78804_l.add(new ModelBox(railings, 89, 158, -59.0F, -71.3094F, 5.9903F, 6, 9, 6, 0.0F, false));

			railings2 = new ModelRenderer(this);
			// Same long box as the first one in railings, moved to pivot x -59 so it forms the
			// matching rail on the other side.
			railings2.func_78793_a(-59.0F, 18.0F, 9.0F);
			setRotationAngle(railings2, 0.2618F, 0.0F, 0.0F);
			railings2.field_78804_l.add(new ModelBox(railings2, 0, 262, 0.0F, -63.0F, -51.0F, 6, 9, 81, 0.0F, false));

			railings3 = new ModelRenderer(this);
			railings3.func_78793_a(-59.0F, 23.0F, 54.0F);
			// Tilted the opposite way, about -15 degrees, with a shorter box of depth 69.
			setRotationAngle(railings3, -0.2618F, 0.0F, 0.0F);
			railings3.field_78804_l.add(new ModelBox(railings3, 10, 274, 0.0F, -63.0F, -51.0F, 6, 9, 69, 0.0F, false));

			railings4 = new ModelRenderer(this);
			railings4.func_78793_a(1.0F, 23.0F, 54.0F);
			setRotationAngle(railings4, -0.2618F, 0.0F, 0.0F);
			railings4.field_78804_l.add(new ModelBox(railings4, 13, 274, 0.0F, -63.0F, -51.0F, 6, 9, 69, 0.0F, false));
			railings4.field_78804_l.add(new ModelBox(railings4, 111, 160, 0.0F, -71.6933F, 8.6706F, 6, 9, 7, 0.0F, false));
			railings4.field_78804_l.add(new ModelBox(railings4, 111, 160, -60.0F, -71.6933F, 8.6706F, 6, 9, 7, 0.0F, false));
			railings4.field_78804_l.add(new ModelBox(railings4, 111, 160, 0.0F, -71.4159F, -7.8195F, 6, 9, 7, 0.0F, false));
			railings4.field_78804_l.add(new ModelBox(railings4, 111, 160, -60.0F, -71.4159F, -7.8195F, 6, 9, 7, 0.0F, false));
			railings4.field_78804_l.add(new ModelBox(railings4, 111, 160, 0.0F, -71.5868F, -26.5002F, 6, 9, 7, 0.0F, false));
			railings4.field_78804_l.add(new ModelBox(railings4, 111, 160, -60.0F, -71.5868F, -26.5002F, 6, 9, 7, 0.0F, false));
			railings4.field_78804_l.add(new ModelBox(railings4, 111, 160, 0.0F, -71.2401F, -47.1128F, 6, 9, 7, 0.0F, false));
			railings4.field_78804_l.add(new ModelBox(railings4, 111, 160, -60.0F, -71.2401F, -47.1128F, 6, 9, 7, 0.0F, false));

			wheel = new ModelRenderer(this);
			// All wheel parts reuse the same two boxes and differ only in pivot and angle.
			// Example: this pivot x -31 plus box x 49 puts the thin box at x 18, and pivots z 24,
			// -4, -31 and -62 spread the first four wheels along one side.
			wheel.func_78793_a(-31.0F, 63.0F, 24.0F);
			wheel.field_78804_l.add(new ModelBox(wheel, 0, 412, 49.0F, -55.0F, 27.0F, 1, 14, 13, 0.0F, false));
			wheel.field_78804_l.add(new ModelBox(wheel, 0, 412, 46.0F, -57.0F, 25.0F, 3, 18, 17, 0.0F, false));

			wheel2 = new ModelRenderer(this);
			wheel2.func_78793_a(-31.0F, 63.0F, -4.0F);
			wheel2.field_78804_l.add(new ModelBox(wheel2, 0, 412, 49.0F, -55.0F, 27.0F, 1, 14, 13, 0.0F, false));
			wheel2.field_78804_l.add(new ModelBox(wheel2, 0, 412, 46.0F, -57.0F, 25.0F, 3, 18, 17, 0.0F, false));

			wheel3 = new ModelRenderer(this);
			wheel3.func_78793_a(-31.0F, 63.0F, -31.0F);
			wheel3.field_78804_l.add(new ModelBox(wheel3, 0, 412, 49.0F, -55.0F, 27.0F, 1, 14, 13, 0.0F, false));
			wheel3.field_78804_l.add(new ModelBox(wheel3, 0, 412, 46.0F, -57.0F, 25.0F, 3, 18, 17, 0.0F, false));

			wheel4 = new ModelRenderer(this);
			wheel4.func_78793_a(-31.0F, 63.0F, -62.0F);
			wheel4.field_78804_l.add(new ModelBox(wheel4, 0, 412, 49.0F, -55.0F, 27.0F, 1, 14, 13, 0.0F, false));
			wheel4.field_78804_l.add(new ModelBox(wheel4, 0, 412, 46.0F, -57.0F, 25.0F, 3, 18, 17, 0.0F, false));

			wheel5 = new ModelRenderer(this);
			wheel5.func_78793_a(-31.0F, 56.0F, -4.0F);
			// 0.7854 radians tilts these three wheels about 45 degrees, with pivots raised to 55
			// or 56.
			setRotationAngle(wheel5, 0.7854F, 0.0F, 0.0F);
			wheel5.field_78804_l.add(new ModelBox(wheel5, 0, 412, 49.0F, -55.0F, 27.0F, 1, 14, 13, 0.0F, false));
			wheel5.field_78804_l.add(new ModelBox(wheel5, 0, 412, 46.0F, -57.0F, 25.0F, 3, 18, 17, 0.0F, false));

			wheel6 = new ModelRenderer(this);
			wheel6.func_78793_a(-31.0F, 55.0F, 26.0F);
			setRotationAngle(wheel6, 0.7854F, 0.0F, 0.0F);
			wheel6.field_78804_l.add(new ModelBox(wheel6, 0, 412, 49.0F, -55.0F, 27.0F, 1, 14, 13, 0.0F, false));
			wheel6.field_78804_l.add(new ModelBox(wheel6, 0, 412, 46.0F, -57.0F, 25.0F, 3, 18, 17, 0.0F, false));

			wheel7 = new ModelRenderer(this);
			wheel7.func_78793_a(-31.0F, 55.0F, 54.0F);
			setRotationAngle(wheel7, 0.7854F, 0.0F, 0.0F);
			wheel7.field_78804_l.add(new ModelBox(wheel7, 0, 412, 49.0F, -55.0F, 27.0F, 1, 14, 13, 0.0F, false));
			wheel7.field_78804_l.add(new ModelBox(wheel7, 0, 412, 46.0F, -57.0F, 25.0F, 3, 18, 17, 0.0F, false));

			wheel8 = new ModelRenderer(this);
			// The wheels on the other side use pivot x -118 and start the thin box at x 45 with
			// texture offset (5, 417). Example: -118 plus 45 puts it at x -73.
			wheel8.func_78793_a(-118.0F, 63.0F, 24.0F);
			wheel8.field_78804_l.add(new ModelBox(wheel8, 5, 417, 45.0F, -55.0F, 27.0F, 1, 14, 13, 0.0F, false));
			wheel8.field_78804_l.add(new ModelBox(wheel8, 0, 412, 46.0F, -57.0F, 25.0F, 3, 18, 17, 0.0F, false));

			wheel9 = new ModelRenderer(this);
			wheel9.func_78793_a(-118.0F, 63.0F, -5.0F);
			wheel9.field_78804_l.add(new ModelBox(wheel9, 5, 417, 45.0F, -55.0F, 27.0F, 1, 14, 13, 0.0F, false));
			wheel9.field_78804_l.add(new ModelBox(wheel9, 0, 412, 46.0F, -57.0F, 25.0F, 3, 18, 17, 0.0F, false));

			wheel10 = new ModelRenderer(this);
			wheel10.func_78793_a(-118.0F, 63.0F, -35.0F);
			wheel10.field_78804_l.add(new ModelBox(wheel10, 5, 417, 45.0F, -55.0F, 27.0F, 1, 14, 13, 0.0F, false));
			wheel10.field_78804_l.add(new ModelBox(wheel10, 0, 412, 46.0F, -57.0F, 25.0F, 3, 18, 17, 0.0F, false));

			wheel11 = new ModelRenderer(this);
			wheel11.func_78793_a(-118.0F, 63.0F, -65.0F);
			wheel11.field_78804_l.add(new ModelBox(wheel11, 5, 417, 45.0F, -55.0F, 27.0F, 1, 14, 13, 0.0F, false));
			wheel11.field_78804_l.add(new ModelBox(wheel11, 0, 412, 46.0F, -57.0F, 25.0F, 3, 18, 17, 0.0F, false));

			wheel12 = new ModelRenderer(this);
			wheel12.func_78793_a(-118.0F, 12.0F, -73.0F);
			// -0.6981 radians is about -40 degrees for the last three wheels, whose pivots sit at
			// y 12.
			setRotationAngle(wheel12, -0.6981F, 0.0F, 0.0F);
			wheel12.field_78804_l.add(new ModelBox(wheel12, 5, 417, 45.0F, -55.0F, 27.0F, 1, 14, 13, 0.0F, false));
			wheel12.field_78804_l.add(new ModelBox(wheel12, 0, 412, 46.0F, -57.0F, 25.0F, 3, 18, 17, 0.0F, false));

			wheel13 = new ModelRenderer(this);
			wheel13.func_78793_a(-118.0F, 12.0F, -43.0F);
			setRotationAngle(wheel13, -0.6981F, 0.0F, 0.0F);
			wheel13.field_78804_l.add(new ModelBox(wheel13, 5, 417, 45.0F, -55.0F, 27.0F, 1, 14, 13, 0.0F, false));
			wheel13.field_78804_l.add(new ModelBox(wheel13, 0, 412, 46.0F, -57.0F, 25.0F, 3, 18, 17, 0.0F, false));

			wheel14 = new ModelRenderer(this);
			wheel14.func_78793_a(-118.0F, 12.0F, -14.0F);
			setRotationAngle(wheel14, -0.6981F, 0.0F, 0.0F);
			wheel14.field_78804_l.add(new ModelBox(wheel14, 5, 417, 45.0F, -55.0F, 27.0F, 1, 14, 13, 0.0F, false));
			wheel14.field_78804_l.add(new ModelBox(wheel14, 0, 412, 46.0F, -57.0F, 25.0F, 3, 18, 17, 0.0F, false));

			mortar = new ModelRenderer(this);
			mortar.func_78793_a(0.0F, 11.0F, -34.0F);
			// -0.4363 radians is about -25 degrees for the single mortar box.
			setRotationAngle(mortar, -0.4363F, 0.0F, 0.0F);
			mortar.field_78804_l.add(new ModelBox(mortar, 0, 448, -32.0F, -84.0F, 13.0F, 17, 19, 23, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// No part is added as a child of another, so each must be rendered here by hand, in
			// this fixed order with the same scale; a new part left out of this list is built but
			// never drawn.
			bb_main.func_78785_a(scale);
			plowgher.func_78785_a(scale);
			plowgher2.func_78785_a(scale);
			railings.func_78785_a(scale);
			railings2.func_78785_a(scale);
			railings3.func_78785_a(scale);
			railings4.func_78785_a(scale);
			wheel.func_78785_a(scale);
			wheel2.func_78785_a(scale);
			wheel3.func_78785_a(scale);
			wheel4.func_78785_a(scale);
			wheel5.func_78785_a(scale);
			wheel6.func_78785_a(scale);
			wheel7.func_78785_a(scale);
			wheel8.func_78785_a(scale);
			wheel9.func_78785_a(scale);
			wheel10.func_78785_a(scale);
			wheel11.func_78785_a(scale);
			wheel12.func_78785_a(scale);
			wheel13.func_78785_a(scale);
			wheel14.func_78785_a(scale);
			mortar.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles of the given part in radians; values set earlier on that
		 * part are lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only delegates to the super method and changes no part angles, so the pose set in
			// the constructor is kept for every frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
