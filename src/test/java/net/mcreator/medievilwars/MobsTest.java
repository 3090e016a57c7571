/*
 * Spawns each of the mod's mobs by registry name in the test world and checks its attribute
 * values, held items, AI task lists, sounds, death effects and the damage sources it ignores.
 * Spawning, reflective calls and field reads, task listing and sound lookup are done through
 * helpers inherited from LoadedMod. The world keeps its particles, explosions and spawned entities
 * in lists that the tests read back. The size checks on those lists expect them to be empty before
 * the test acts.
 */
package net.mcreator.medievilwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.medievilwars.entity.EntityCrusader;
import net.mcreator.medievilwars.entity.EntitySkeletonBeast;
import net.mcreator.medievilwars.entity.EntityTauFootman;
import net.mcreator.medievilwars.item.ItemLaser;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/** The mobs, and the damage rules they rest on. */
class MobsTest extends LoadedMod {
	/** Armour, speed, max health and attack, and that a new mob starts at full health. */
	private static List<Double> stats(EntityLivingBase mob) {
		// EntityLivingBase sets health to the max-health attribute when the mob is built, so this
		// fails if the mob lowers its health or raises its max afterwards.
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		// The tests compare whole lists, so this order sets the order of every expected list: the
		// crusader's [1.5, 0.3, 20.0, 3.0] is armour 1.5, speed 0.3, max health 20 and attack 3.
		return List.of(mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Test
	void crusaderHasItsStatsGearAiAndSounds() throws Exception {
		EntityCrusader.EntityCustom crusader = spawn("crusader", 0, 64, 0);
		assertEquals(List.of(1.5, 0.3, 20.0, 3.0), stats(crusader));
		assertSame(Items.field_151040_l, crusader.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, crusader.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		// The method is protected, so call reaches it by reflection; false means the crusader
		// overrides the base default of true.
		assertEquals(false, call(crusader, "func_70692_ba"));
		// Each entry gives the priority, the AI class, and then the entity class it avoids or
		// targets. One priority count runs through both lists: 1 and 14 to 17 here, and 2 to 13 in
		// the target list.
		assertEquals(List.of("1 EntityAIAvoidEntity EntityPlagueburstCrawler", "14 EntityAIAttackMelee", "15 EntityAIWander",
				"16 EntityAILookIdle", "17 EntityAISwimming"), tasks(crusader.field_70714_bg));
		assertEquals(List.of("2 EntityAIHurtByTarget", "3 EntityAINearestAttackableTarget EntityHerobrine",
				"4 EntityAINearestAttackableTarget EntityLegionary", "5 EntityAINearestAttackableTarget EntityLegionaryArcher",
				"6 EntityAINearestAttackableTarget EntitySkeletalWarrior", "7 EntityAINearestAttackableTarget EntitySkeletonBeast",
				"8 EntityAINearestAttackableTarget EntityPlagueburstSoldier", "9 EntityAINearestAttackableTarget EntityPlagueburstMech",
				"10 EntityAINearestAttackableTarget EntityPlagueburstGuard", "11 EntityAINearestAttackableTarget EntityTauPathfinder",
				"12 EntityAINearestAttackableTarget EntityTauFootman", "13 EntityAINearestAttackableTarget EntityTauCommander"),
				tasks(crusader.field_70715_bh));
		// The hurt sound is looked up with a damage source passed in, and it is compared by
		// identity with the registered event.
		assertSame(sound("cachink"), crusader.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("aua"), crusader.func_184615_bR());
	}

	@Test
	void weakCrusaderHasItsStatsAxeAndAi() {
		EntityLiving weak = spawn("weakcrusader", 0, 64, 0);
		assertEquals(List.of(0.0, 0.4, 15.0, 3.0), stats(weak));
		// Reading by hand goes through the MAINHAND slot, which is the same slot the crusader test
		// reads directly.
		assertSame(Items.field_151036_c, weak.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertEquals(List.of("1 EntityAIHurtByTarget", "2 EntityAINearestAttackableTarget EntityLegionary",
				"3 EntityAINearestAttackableTarget EntityLegionaryArcher", "4 EntityAINearestAttackableTarget EntitySkeletalWarrior",
				"5 EntityAINearestAttackableTarget EntitySkeletonBeast", "6 EntityAINearestAttackableTarget EntityPlagueburstCrawler",
				"7 EntityAINearestAttackableTarget EntityPlagueburstSoldier", "8 EntityAINearestAttackableTarget EntityPlagueburstMech",
				"9 EntityAINearestAttackableTarget EntityPlagueburstGuard", "10 EntityAINearestAttackableTarget EntityTauPathfinder",
				"11 EntityAINearestAttackableTarget EntityTauFootman", "12 EntityAINearestAttackableTarget EntityTauCommander"),
				tasks(weak.field_70715_bh));
		// Priorities run 1 to 12 in the target list and go on from 13 to 16 here.
		assertEquals(List.of("13 EntityAIAttackMelee", "14 EntityAIWander", "15 EntityAILookIdle", "16 EntityAISwimming"),
				tasks(weak.field_70714_bg));
	}

	@Test
	void templarLeavesAParticleAtTheBlockItIsInOnEveryUpdate() {
		EntityLiving templar = spawn("templar", -2.5, 70.9, 3.2);
		assertEquals(List.of(2.0, 0.2, 35.0, 8.0), stats(templar));
		// Two updates must give two particles, so a particle is left on every update and not only
		// on the first.
		templar.func_70071_h_();
		templar.func_70071_h_();
		assertEquals(2, world.particles.size());
		World.Particle particle = world.particles.get(1);
		// The particle sits at the floored block position, not at the mob's exact position: -2.5
		// becomes -3.0, 70.9 becomes 70.0 and 3.2 becomes 3.0.
		assertEquals(List.of(-3.0, 70.0, 3.0), List.of(particle.x, particle.y, particle.z));
	}

	@Test
	void skeletonBeastIsMountedAndSteeredByItsRider() throws Exception {
		EntitySkeletonBeast.EntityCustom beast = spawn("skeletonbeast", 0, 64, 0);
		EntityPlayerMP rider = new EntityPlayerMP(world);
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		rider.field_191988_bg = 1;
		rider.field_70702_br = 0.5f;
		// Interacting mounts the player, so the beast's passenger list then holds only that rider.
		assertTrue(beast.func_184645_a(rider, EnumHand.MAIN_HAND));
		assertEquals(List.of(rider), beast.func_184188_bt());
		// When ridden, the beast's own arguments are zero and the rider drives it. Yaw 90 is
		// copied to the beast's body and head, pitch 40 is halved to 20, and step height becomes
		// 1.
		beast.func_191986_a(0, 0, 0);
		assertEquals(List.of(90f, 90f, 20f, 90f, 90f, 1f), List.of(beast.field_70177_z, beast.field_70126_B, beast.field_70125_A,
				beast.field_70761_aq, beast.field_70759_as, beast.field_70138_W));
		// With yaw 90, travel in EntityLivingBase does x -= forward * speed and z += strafe *
		// speed. Forward 1 and strafe 0.5 at speed 0.4 give exactly -0.4 and 0.2.
		assertEquals(-0.4, beast.field_70165_t, 1e-6);
		assertEquals(0.2, beast.field_70161_v, 1e-6);

		// With no rider, step height becomes 0.5 (the base default is 0.6) and the jump factor
		// stays at 0.02.
		EntitySkeletonBeast.EntityCustom alone = spawn("skeletonbeast", 0, 64, 0);
		alone.func_191986_a(0, 0, 1);
		assertEquals(0.5f, alone.field_70138_W);
		assertEquals(0.02f, alone.field_70747_aH);
	}

	@Test
	void skeletonBeastShowsItsHealthOnTheBossBarOfTrackingPlayers() throws Exception {
		EntitySkeletonBeast.EntityCustom beast = spawn("skeletonbeast", 0, 64, 0);
		// bossInfo is private, so read fetches it by reflection.
		BossInfoServer bar = (BossInfoServer) read(beast, "bossInfo");
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Tracking the player adds it to the bar's player set.
		beast.func_184178_b(player);
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
		// 49 damage leaving 0.5 of the bar means a max health of 98, since (98 - 49) / 98 = 0.5.
		// The update comes before the read so that any update-time refresh of the bar has run.
		beast.func_70097_a(DamageSource.field_76377_j, 49);
		beast.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f());
		// Untracking removes the player again, leaving the set empty.
		beast.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		assertFalse(beast.func_184222_aU());
	}

	/** Kills the mob and gives the one explosion its death left. */
	private Explosion explosionAfterDeath(EntityLiving mob) {
		// 1000 is above every max health in these tests, so one hit kills the mob; its death must
		// leave exactly one explosion.
		mob.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(1, world.explosions.size());
		return world.explosions.get(0);
	}

	@Test
	void lordsMachineIsFireproofAndBlowsUpAtItsBlockDroppingAnIngot() {
		EntityLiving machine = spawn("lordsmachine", -3.7, 64.2, 5.5);
		assertTrue(machine.field_70178_ae);
		Explosion explosion = explosionAfterDeath(machine);
		// The explosion is at the floored block position: -3.7 becomes -4, 64.2 becomes 64 and 5.5
		// becomes 5.
		assertEquals(List.of(-4.0, 64.0, 5.0), List.of(explosion.x, explosion.y, explosion.z));
		assertEquals(1, world.field_72996_f.size());
		assertSame(Items.field_151042_j, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void plagueburstCrawlerBlowsUpAtItsBlockAndDropsNothing() {
		// The position is floored, not truncated toward zero: 7.9 becomes 7 and -0.5 becomes -1.
		Explosion explosion = explosionAfterDeath(spawn("plagueburstcrawler", 7.9, 60, -0.5));
		assertEquals(List.of(7.0, 60.0, -1.0), List.of(explosion.x, explosion.y, explosion.z));
		// No item entity appears, so the crawler's death drops nothing.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void plagueburstMechDropsItsBlockItem() {
		EntityLiving mech = spawn("plagueburstmech", 0, 64, 0);
		mech.func_70097_a(DamageSource.field_76377_j, 1000);
		// The drop is the item form of a block, and dying makes no explosion.
		assertSame(Item.func_150898_a(Blocks.field_180399_cE), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void tauPathfinderSpeedsUpOnEveryHitAndTakesTheDamage() {
		EntityLivingBase pathfinder = spawn("taupathfinder", 0, 64, 0);
		assertNull(pathfinder.func_70660_b(MobEffects.field_76424_c));
		// The hit is accepted; health 11 after 4 damage means a max health of 15, and the speed
		// effect is present only after the hit.
		assertTrue(pathfinder.func_70097_a(DamageSource.field_76377_j, 4));
		assertNotNull(pathfinder.func_70660_b(MobEffects.field_76424_c));
		assertEquals(11f, pathfinder.func_110143_aJ());
	}

	@Test
	void tauCommanderSpeedsUpAfterEveryFallAndTakesNoHarm() {
		EntityLivingBase commander = spawn("taucommander", 0, 64, 0);
		// A fall of 20 would deal ceil((20 - 3) * 1) = 17 damage, but health stays full, so the
		// commander refuses fall damage.
		commander.func_180430_e(20, 1);
		assertNotNull(commander.func_70660_b(MobEffects.field_76424_c));
		assertEquals(commander.func_110138_aP(), commander.func_110143_aJ());
		EntityLivingBase shortFall = spawn("taucommander", 0, 64, 0);
		// A fall of 1 gives ceil(-2) = -2, so no damage call is made at all. The effect still
		// appears, so it comes from the fall itself and not from the damage.
		shortFall.func_180430_e(1, 1);
		assertNotNull(shortFall.func_70660_b(MobEffects.field_76424_c));
	}

	@Test
	void tauFootmanHoldsTheLaserAndShootsBulletsArcedAtItsTarget() {
		EntityTauFootman.EntityCustom footman = spawn("taufootman", 0, 64, 0);
		assertSame(ItemLaser.item, footman.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		EntityLivingBase target = spawn("crusader", 10, 64, 0);
		// 400 shots average out the random spread, which is why the mean velocity is checked only
		// to within 0.03.
		int shots = 400;
		for (int i = 0; i < shots; i++)
			footman.func_82196_d(target, 1f);
		assertEquals(shots, world.field_72996_f.size());
		double[] mean = new double[3];
		for (Entity entity : world.field_72996_f) {
			EntityTauFootman.EntityArrowCustom bullet = (EntityTauFootman.EntityArrowCustom) entity;
			assertSame(footman, bullet.field_70250_c);
			// Each bullet starts at the footman's eye height, which is its height times 0.85 above
			// y 64.
			assertEquals(64 + footman.func_70047_e(), bullet.field_70163_u, 1e-5);
			mean[0] += bullet.field_70159_w / shots;
			mean[1] += bullet.field_70181_x / shots;
			mean[2] += bullet.field_70179_y / shots;
		}
		// aimed 1.1 below the target's eyes from the footman's eyes, raised by 0.2 of the 10 blocks
		double rise = -1.1 + 10 * 0.2;
		// The expected velocity points along (10, rise, 0) scaled to a length of 1.6. With rise =
		// 0.9, the length is about 10.04, so x is about 1.594 and y about 0.143.
		double length = Math.sqrt(100 + rise * rise);
		assertEquals(1.6 * 10 / length, mean[0], 0.03);
		assertEquals(1.6 * rise / length, mean[1], 0.03);
		assertEquals(0, mean[2], 0.03);
	}

	@ParameterizedTest(name = "{0} hit by {1}: harmed {2}")
	@CsvSource({ "templar, arrow, false", "templar, potion, false", "templar, fall, false", "templar, cactus, true",
			"lordsmachine, arrow, false", "lordsmachine, fall, false", "lordsmachine, cactus, false", "lordsmachine, potion, true",
			"plagueburstcrawler, potion, false", "plagueburstcrawler, cactus, false", "plagueburstcrawler, arrow, true",
			"plagueburstmech, arrow, false", "plagueburstmech, fall, false", "plagueburstmech, cactus, true",
			"skeletonbeast, fall, false", "skeletonbeast, arrow, true", "taufootman, arrow, false", "taufootman, bullet, false",
			"taufootman, fall, false", "taufootman, cactus, true", "taucommander, arrow, false", "taucommander, fall, false",
			"taucommander, cactus, false", "taucommander, potion, true", "crusader, arrow, true" })
	void eachMobRefusesItsDamageSourcesAndTakesTheRest(String mob, String source, boolean harmed) {
		EntityLivingBase target = spawn(mob, 0, 64, 0);
		// The arrow and potion sources are built from a new projectile with no shooter. The bullet
		// uses the footman's own projectile class, and every other label, here cactus, uses
		// field_76367_g.
		DamageSource damage = switch (source) {
			case "arrow" -> DamageSource.func_76353_a(new EntityTippedArrow(world), null);
			case "bullet" -> DamageSource.func_76353_a(new EntityTauFootman.EntityArrowCustom(world), null);
			case "potion" -> DamageSource.func_76354_b(new EntityPotion(world), null);
			case "fall" -> DamageSource.field_76379_h;
			default -> DamageSource.field_76367_g;
		};
		// false means the damage was refused. The health check then shows nothing was taken off,
		// and exactly 2 is taken when the damage is accepted.
		assertEquals(harmed, target.func_70097_a(damage, 2));
		assertEquals(target.func_110138_aP() - (harmed ? 2 : 0), target.func_110143_aJ());
	}
}
