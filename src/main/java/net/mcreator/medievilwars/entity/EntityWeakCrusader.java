/*
 * Defines a hostile mob and, on the client, the renderer that draws it, packaged as one mod
 * element. initElements queues a supplier that builds the entity entry with id 7 under
 * "medievilwars:weakcrusader", along with its tracking settings and spawn-egg colours. preInit,
 * which runs only on the client, binds a RenderBiped with a fixed texture and an armour layer to
 * the same EntityCustom class, so both sides refer to one type. EntityCustom configures itself and
 * its main-hand item in its constructor. It then fills two AI lists: target selectors ranked 1 to
 * 12 and behaviours ranked 13 to 16.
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
public class EntityWeakCrusader extends ElementsMedievilWars.ModElement {
	/**
	 * Passed to the entry builder with the resource location as the entity's numeric id.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityWeakCrusader(ElementsMedievilWars instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda postpones building the entry until the supplier in elements.entities is
		// invoked. tracker(10000, 3, true) gives the tracking range, the update interval and that
		// velocity updates are sent. egg takes its two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("medievilwars", "weakcrusader"), ENTITYID).name("weakcrusader")
				.tracker(10000, 3, true).egg(-3355444, -13660912).build());
	}

	/**
	 * Walks the registry's iterator and copies every biome into an array sized to exactly the
	 * count collected. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a RenderBiped with a 0.5f shadow.
		// Its texture lookup ignores the entity, so every instance is drawn with the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medievilwars:textures/blue-1516824128.png");
				}
			};
			// The anonymous layer replaces its two armour models with ModelBiped instances of
			// model size 0.5F and 1.0F, so armour pieces are drawn at those two scales around the
			// body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * The mob type itself. Every instance gets the same setup in the constructor, and the AI,
	 * sound and attribute overrides below are the same for all of them.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// This runs in the constructor, so each new instance starts with a one-item stack in
			// the main hand before any spawn logic runs.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c, 1));
		}

		@Override
		protected void func_184651_r() {
			// The super call comes first so that inherited tasks remain, and the additions below
			// sit alongside them.
			super.func_184651_r();
			// In the target list a lower number is tried first. Retaliation at 1 therefore
			// outranks seeking any listed faction. The true flag calls nearby allies for help, and
			// the empty class array excludes no ally types from that call.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Each selector uses checkSight true and onlyNearby false. Priorities 2 to 12 cover
			// eleven enemy types, so their listing order sets which type is preferred when several
			// are in range.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntityLegionary.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					EntityLegionaryArcher.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					EntitySkeletalWarrior.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					EntitySkeletonBeast.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					EntityPlagueburstCrawler.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					EntityPlagueburstSoldier.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					EntityPlagueburstMech.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					EntityPlagueburstGuard.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					EntityTauPathfinder.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,
					EntityTauFootman.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,
					EntityTauCommander.EntityCustom.class, true, false));
			// The movement list uses separate priorities. Melee runs at speed 1.4 with long memory
			// off, so the chase can drop once the target is out of sight. Wandering at 1.0, idle
			// looking and swimming rank below it.
			this.field_70714_bg.func_75776_a(13, new EntityAIAttackMelee(this, 1.4, false));
			this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(16, new EntityAISwimming(this));
		}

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
			// The ds argument is ignored, so every damage source yields the same sound, looked up
			// by name in the sound registry on each call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("medievilwars:cachink"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("medievilwars:aua"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute's base value is set only when the attribute instance exists, so a
			// missing one is skipped instead of throwing. The four base values are 0, 0.4, 15 and
			// 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
