/*
 * Registers a hostile humanoid mob called crusader. initElements queues its entity entry with a
 * numeric id, tracking settings and spawn-egg colours. The client-only preInit attaches a biped
 * renderer with a fixed texture and an armour layer. The nested EntityCustom equips both hands in
 * its constructor, builds its AI goals and sets four base attributes. Its goals make it flee one
 * entity type, retaliate, hunt eleven other mod entity types, and also melee, wander, look around
 * and swim.
 */
package net.mcreator.medievilwars.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.medievilwars.ElementsMedievilWars;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityCrusader extends ElementsMedievilWars.ModElement {
	/**
	 * Numeric id paired with medievilwars:crusader in the entry below; it must not clash with the
	 * ids of the mod's other entities.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityCrusader(ElementsMedievilWars instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// tracker(10000, 3, true) sets tracking range, update interval and velocity syncing. In
		// hex the egg colours are FFFFFFFF and FFFF0000.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("medievilwars", "crusader"), ENTITYID).name("crusader")
				.tracker(10000, 3, true).egg(-1, -65536).build());
	}

	/**
	 * Copies each biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a biped renderer whose texture
		// lookup ignores the entity and always returns the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medievilwars:textures/crusader9482947.png");
				}
			};
			// The overridden hook fills the armour layer's two model fields with bipeds built from
			// 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Both hands are filled at construction, so each new crusader starts holding one stack
			// of each item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first so whatever tasks the parent classes add are kept, and the entries
			// below are added after them.
			super.func_184651_r();
			// The numbers run from 1 to 17 across both lists: field_70714_bg gets the avoid task
			// (distance 6.0, speeds 1.0 and 1.2) and entries 14 to 17, while field_70715_bh gets
			// entries 2 to 13.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAvoidEntity(this, EntityPlagueburstCrawler.EntityCustom.class, 6.0F, 1.0D, 1.2D));
			// The empty Class array passes no extra entity types to the hurt-by-target goal.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// All eleven target goals use the same true and false flags. Adding an enemy type
			// means inserting another goal and renumbering the entries after it in both lists.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityHerobrine.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityLegionary.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityLegionaryArcher.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntitySkeletalWarrior.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntitySkeletonBeast.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityPlagueburstSoldier.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityPlagueburstMech.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlagueburstGuard.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntityTauPathfinder.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, EntityTauFootman.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, EntityTauCommander.EntityCustom.class, true, false));
			// Melee at speed 1.3; the true flag keeps pursuing a target after losing sight of it.
			this.field_70714_bg.func_75776_a(14, new EntityAIAttackMelee(this, 1.3, true));
			this.field_70714_bg.func_75776_a(15, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(16, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(17, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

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
		 * The DamageSource is ignored, so every kind of damage plays the same sound. Both sounds
		 * are looked up by name on each call, so they must be registered under exactly these
		 * names.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("medievilwars:cachink"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("medievilwars:aua"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the lookups below see the attributes the parent classes created.
			// Each lookup is null-checked and skipped if absent; present ones get 1.5, 0.3, 20.0
			// and 3.0 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
