/*
 * Checks what the mod's procedures do in fresh worlds from Game: the effects they grant, the
 * entities they damage or kill, the items they drop, and the per-world variable objects. Some
 * procedures are called directly with a dependency map. The water-skill procedure is reached
 * through a player tick, driven either by one world update in tickedPlayer or by posting tick
 * events directly. assertEffect compares an effect's duration and amplifier, and predator wraps
 * predatorWORK with an entity and drop coordinates.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

class ProceduresTest {
	@BeforeAll
	static void load() {
		// Runs once before any test in this class, and every test depends on it having run.
		Game.load();
	}

	/**
	 * Fails with the potion in the message when the effect is absent, or when its duration or
	 * amplifier differ. Absence is checked first, so the later reads never see a null effect.
	 */
	private static void assertEffect(EntityLivingBase living, Potion potion, int duration, int amplifier) {
		PotionEffect effect = living.func_70660_b(potion);
		assertNotNull(effect, potion + " missing");
		assertEquals(duration, effect.func_76459_b(), potion + " duration");
		assertEquals(amplifier, effect.func_76458_c(), potion + " amplifier");
	}

	/** A player at (0.5, 64, 0.5) in a new world, carrying the item if any, water at the height offset if any. */
	private static EntityPlayerMP tickedPlayer(Item item, Block water, int dy) {
		World world = Game.world();
		EntityPlayerMP player = Game.player(world);
		// A null item leaves the inventory empty, which is how the tests build a player with none
		// of the skill items.
		if (item != null)
			player.field_71071_by.func_70441_a(new ItemStack(item));
		if (water != null)
			world.func_180501_a(new BlockPos(0, 64 + dy, 0), water.func_176223_P(), 3);
		// Puts the player into the state that the fire assertions check. Without it, a test could
		// not tell whether the procedure put anything out.
		player.func_70015_d(5);
		// One world update, with the effects read right after it. This matches the duration of 1
		// that every water-skill assertion expects.
		world.func_72939_s();
		return player;
	}

	/**
	 * The coordinates go into the map separately from the entity's position. The drop test below
	 * relies on that to show drops land at the given block, not where the mob stands.
	 */
	private static void predator(World world, Entity entity, int x, int y, int z) {
		mcreator_predatorWORK.executeProcedure(
				Game.dependencies("entity", entity, "x", x, "y", y, "z", z, "world", world));
	}

	// 13. Water skills

	@Test
	void wccWorkCarriedSkillGivesWaterBreathingAndPutsOutFire() {
		// Each of the three items alone must grant the effect at duration 1 and amplifier 1 and
		// leave the player not burning.
		for (Item item : new Item[] { mcreator_wCC.block, mcreator_wM.block, mcreator_hP.block }) {
			EntityPlayerMP player = tickedPlayer(item, null, 0);
			assertEffect(player, MobEffects.field_76427_o, 1, 1);
			assertFalse(player.func_70027_ad(), item + " should put out fire");
		}
	}

	@Test
	void wccWorkWaterAtFeetOrHeadAddsEachSkillsExtras() {
		// Both water blocks are tried, each at feet level (dy 0) and head level (dy 1), giving
		// four placements per item.
		for (Block water : new Block[] { Blocks.field_150355_j, Blocks.field_150358_i })
			for (int dy = 0; dy <= 1; dy++) {
				// Each item has its own extras: wCC grants two effects and must not grant the ones
				// wM adds. wM grants six, and hP grants three while lacking the other three.
				EntityPlayerMP wcc = tickedPlayer(mcreator_wCC.block, water, dy);
				assertEffect(wcc, MobEffects.field_76441_p, 1, 3);
				assertEffect(wcc, MobEffects.field_76439_r, 1, 2);
				assertNull(wcc.func_70660_b(MobEffects.field_76424_c));
				assertNull(wcc.func_70660_b(MobEffects.field_188425_z));

				EntityPlayerMP wm = tickedPlayer(mcreator_wM.block, water, dy);
				assertEffect(wm, MobEffects.field_76424_c, 1, 3);
				assertEffect(wm, MobEffects.field_76422_e, 1, 2);
				assertEffect(wm, MobEffects.field_76420_g, 1, 2);
				assertEffect(wm, MobEffects.field_188425_z, 1, 2);
				assertEffect(wm, MobEffects.field_76441_p, 1, 1);
				assertEffect(wm, MobEffects.field_76439_r, 1, 1);

				EntityPlayerMP hp = tickedPlayer(mcreator_hP.block, water, dy);
				assertEffect(hp, MobEffects.field_76422_e, 1, 2);
				assertEffect(hp, MobEffects.field_76420_g, 1, 2);
				assertEffect(hp, MobEffects.field_188425_z, 1, 2);
				assertNull(hp.func_70660_b(MobEffects.field_76424_c));
				assertNull(hp.func_70660_b(MobEffects.field_76441_p));
				assertNull(hp.func_70660_b(MobEffects.field_76439_r));
			}
	}

	@Test
	void wccWorkNoExtrasWithoutWaterAtFeetOrHead() {
		Potion[] extras = { MobEffects.field_76441_p, MobEffects.field_76439_r, MobEffects.field_76424_c,
				MobEffects.field_76422_e, MobEffects.field_76420_g, MobEffects.field_188425_z };
		for (Item item : new Item[] { mcreator_wCC.block, mcreator_wM.block, mcreator_hP.block })
			for (int dy : new int[] { -1, 2, 99 }) { // 99: no water at all
				// Water at dy -1, 2 or 99 is outside both the feet and head blocks. The base
				// effect must still appear, but none of the six extras may.
				EntityPlayerMP player = tickedPlayer(item, Blocks.field_150355_j, dy);
				assertNotNull(player.func_70660_b(MobEffects.field_76427_o));
				for (Potion extra : extras)
					assertNull(player.func_70660_b(extra), item + " dy " + dy + " " + extra);
			}
	}

	@Test
	void wccWorkNothingWithoutTheItems() {
		// pB is not one of the three skill items, so even with water at the feet nothing is
		// granted and the player stays burning.
		EntityPlayerMP player = tickedPlayer(mcreator_pB.block, Blocks.field_150355_j, 0);
		assertNull(player.func_70660_b(MobEffects.field_76427_o));
		assertNull(player.func_70660_b(MobEffects.field_76441_p));
		assertNull(player.func_70660_b(MobEffects.field_76422_e));
		assertTrue(player.func_70027_ad());
		EntityPlayerMP empty = tickedPlayer(null, null, 0);
		assertNull(empty.func_70660_b(MobEffects.field_76427_o));
		assertTrue(empty.func_70027_ad());
	}

	@Test
	void wccWorkCountsTheItemInAnySlot() {
		World world = Game.world();
		EntityPlayerMP player = Game.player(world);
		// Slot 35 is the last main-inventory slot, away from the hotbar. An effect here shows the
		// item is found anywhere in the inventory, not only in the held slot.
		player.field_71071_by.field_70462_a.set(35, new ItemStack(mcreator_wCC.block));
		world.func_72939_s();
		assertEffect(player, MobEffects.field_76427_o, 1, 1);
	}

	@Test
	void wccWorkActsOnTheEndPhaseOnly() {
		World world = Game.world();
		EntityPlayerMP player = Game.player(world);
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_wCC.block));
		// The START event alone must grant nothing. The END event then grants the effect, so work
		// done in both phases would not pass.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertNull(player.func_70660_b(MobEffects.field_76427_o));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEffect(player, MobEffects.field_76427_o, 1, 1);
	}

	@Test
	void wccWorkChecksTheBlockThePlayerStandsIn() {
		World world = Game.world();
		// At (-0.5, 64, -0.5) the player's block is found by flooring: floor(-0.5) = -1, so the
		// player is in (-1, 64, -1). Water at (0, 64, 0) must be ignored, while water at (-1, 64,
		// -1) grants the effect.
		EntityPlayerMP player = Game.spawn(world, new EntityPlayerMP(world), -0.5, 64, -0.5);
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_wCC.block));
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_72939_s();
		assertNull(player.func_70660_b(MobEffects.field_76441_p));
		world.func_180501_a(new BlockPos(-1, 64, -1), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_72939_s();
		assertEffect(player, MobEffects.field_76441_p, 1, 3);
	}

	// 14. Predator

	@Test
	void predatorWorkDamagesOrKillsEachType() {
		// All thirteen of these vanilla types must end at health 0 and no longer be alive after
		// one call.
		List<Function<World, EntityLivingBase>> vanilla = Arrays.asList(EntityBlaze::new, EntityMagmaCube::new,
				EntityWitch::new, EntityCreeper::new, EntitySquid::new, EntityBat::new, EntityCaveSpider::new,
				EntitySlime::new, EntityEndermite::new, EntitySpider::new, EntityStray::new, EntityHusk::new,
				EntityEvoker::new);
		for (Function<World, EntityLivingBase> make : vanilla) {
			World world = Game.world();
			EntityLivingBase mob = Game.spawn(world, make.apply(world), 0.5, 64, 0.5);
			predator(world, mob, 0, 64, 0);
			assertEquals(0.0F, mob.func_110143_aJ(), mob.getClass().getSimpleName());
			assertFalse(mob.func_70089_S(), mob.getClass().getSimpleName());
		}
		World world = Game.world();
		EntityWither wither = Game.spawn(world, new EntityWither(world), 0.5, 64, 0.5);
		EntityDragon dragon = Game.spawn(world, new EntityDragon(world), 0.5, 64, 0.5);
		EntityBoat boat = Game.spawn(world, new EntityBoat(world), 0.5, 64, 0.5);
		predator(world, wither, 0, 64, 0);
		predator(world, dragon, 0, 64, 0);
		predator(world, boat, 0, 64, 0);
		// The wither and dragon must still be alive, at health 200 and 100, so the procedure
		// leaves them untouched. The boat, which is not living, must be marked dead instead.
		assertEquals(200.0F, wither.func_110143_aJ());
		assertTrue(wither.func_70089_S());
		assertEquals(100.0F, dragon.func_110143_aJ());
		assertTrue(dragon.func_70089_S());
		assertTrue(boat.field_70128_L);
	}

	@Test
	void predatorWorkHalfChanceDropsComeOnSomeCalls() {
		// types and drops are paired by index: bats pair with dB, cave spiders with pB, and so on.
		// One hundred calls per type make the test fail only if the chance drop never happens,
		// about 2^-100 for an even chance.
		List<Function<World, EntityLivingBase>> types = Arrays.asList(EntityBat::new, EntityCaveSpider::new,
				EntitySlime::new, EntityBlaze::new, EntitySpider::new);
		Item[] drops = { mcreator_dB.block, mcreator_pB.block, mcreator_ultimateRegen.block, mcreator_hS.block,
				mcreator_tM.block };
		for (int i = 0; i < drops.length; i++) {
			World world = Game.world();
			for (int call = 0; call < 100; call++)
				predator(world, Game.spawn(world, types.get(i).apply(world), 0.5, 64, 0.5), 0, 64, 0);
			assertTrue(Game.drops(world).contains(drops[i]), drops[i].toString());
		}
	}

	@Test
	void predatorWorkLeavesUnlistedTypesAlone() {
		// A zombie is not in the procedure's list. Its health must stay at 20 and the world must
		// hold no drops.
		World world = Game.world();
		EntityZombie zombie = Game.spawn(world, new EntityZombie(world), 0.5, 64, 0.5);
		predator(world, zombie, 0, 64, 0);
		assertEquals(20.0F, zombie.func_110143_aJ());
		assertTrue(Game.drops(world).isEmpty());
	}

	@Test
	void predatorWorkCertainDropsOfTheModsMobsAndStarwolf() {
		World world = Game.world();
		// The mod's own mobs and starwolf must yield their listed items on every call, unlike the
		// chance drops above.
		EntityLivingBase spider = Game.spawn(world, new mcreator_blackSpider.EntityblackSpider(world), 0.5, 64, 0.5);
		predator(world, spider, 0, 64, 0);
		assertFalse(spider.func_70089_S());
		assertTrue(Game.drops(world).contains(mcreator_tM.block));

		world = Game.world();
		EntityLivingBase serpent = Game.spawn(world, new mcreator_blackSerpent.EntityblackSerpent(world), 0.5, 64, 0.5);
		predator(world, serpent, 0, 64, 0);
		assertFalse(serpent.func_70089_S());
		assertTrue(Game.drops(world).containsAll(Arrays.asList(mcreator_pB.block, mcreator_hS.block)));

		world = Game.world();
		EntityLivingBase wolf = Game.spawn(world, new mcreator_starwolf.Entitystarwolf(world), 0.5, 64, 0.5);
		predator(world, wolf, 0, 64, 0);
		assertTrue(Game.drops(world).contains(mcreator_wolfSummoner.block));

		// bosses and certain are paired by index, so orcLord must drop sO, benimaru bF, shion mS
		// and souei tM.
		List<Function<World, EntityLivingBase>> bosses = Arrays.asList(mcreator_orcLord.EntityorcLord::new,
				mcreator_benimaru.Entitybenimaru::new, mcreator_shion.Entityshion::new, mcreator_souei.Entitysouei::new);
		Item[] certain = { mcreator_sO.block, mcreator_bF.block, mcreator_mS.block, mcreator_tM.block };
		for (int i = 0; i < certain.length; i++) {
			world = Game.world();
			EntityLivingBase mob = Game.spawn(world, bosses.get(i).apply(world), 0.5, 64, 0.5);
			predator(world, mob, 0, 64, 0);
			String name = mob.getClass().getSimpleName();
			assertEquals(0.0F, mob.func_110143_aJ(), name);
			assertTrue(Game.drops(world).contains(certain[i]), name + " " + Game.drops(world));
		}
	}

	@Test
	void predatorWorkDropsAtTheGivenBlockWithPickupDelay() {
		World world = Game.world();
		EntityLivingBase serpent = Game.spawn(world, new mcreator_blackSerpent.EntityblackSerpent(world), 0.5, 64, 0.5);
		// The mob stands at (0.5, 64, 0.5) but the map says (3, 70, -2), and the pB drop must
		// appear at exactly (3, 70, -2) with a pickup delay of 10.
		predator(world, serpent, 3, 70, -2);
		for (EntityItem drop : Game.spawned(world, EntityItem.class))
			if (drop.func_92059_d().func_77973_b() == mcreator_pB.block) {
				assertEquals(3.0, drop.field_70165_t);
				assertEquals(70.0, drop.field_70163_u);
				assertEquals(-2.0, drop.field_70161_v);
				assertEquals(10, drop.field_145804_b);
				return;
			}
		// Reached only when no dropped item is pB.
		throw new AssertionError("no pB drop");
	}

	// 15. Poison breath

	@Test
	void pbWorkPoisonsOtherLiving() {
		World world = Game.world();
		EntityZombie zombie = Game.spawn(world, new EntityZombie(world), 0.5, 64, 0.5);
		// All three effects must have duration 15 and amplifier 1.
		mcreator_pBWORK.executeProcedure(Game.dependencies("entity", zombie));
		assertEffect(zombie, MobEffects.field_76436_u, 15, 1);
		assertEffect(zombie, MobEffects.field_76431_k, 15, 1);
		assertEffect(zombie, MobEffects.field_76437_t, 15, 1);
	}

	@Test
	void pbWorkSparesOnlyAPlayerCarryingPb() {
		World world = Game.world();
		EntityPlayerMP carrier = Game.player(world);
		carrier.field_71071_by.func_70441_a(new ItemStack(mcreator_pB.block));
		EntityPlayerMP other = Game.player(world);
		other.field_71071_by.func_70441_a(new ItemStack(mcreator_wCC.block));
		// The carrier holds pB and is spared. The other player holds wCC, so holding just any mod
		// item does not protect it.
		mcreator_pBWORK.executeProcedure(Game.dependencies("entity", carrier));
		mcreator_pBWORK.executeProcedure(Game.dependencies("entity", other));
		assertNull(carrier.func_70660_b(MobEffects.field_76436_u));
		assertNull(carrier.func_70660_b(MobEffects.field_76431_k));
		assertNull(carrier.func_70660_b(MobEffects.field_76437_t));
		assertEffect(other, MobEffects.field_76436_u, 15, 1);
		assertEffect(other, MobEffects.field_76431_k, 15, 1);
		assertEffect(other, MobEffects.field_76437_t, 15, 1);
	}

	// 16. Berserker

	@Test
	void berserkerWorkGivesTheFiveBuffs() {
		World world = Game.world();
		EntityZombie zombie = Game.spawn(world, new EntityZombie(world), 0.5, 64, 0.5);
		// Four effects at amplifier 3 and one at 2, each with duration 1.
		mcreator_berserkerWORK.executeProcedure(Game.dependencies("entity", zombie));
		assertEffect(zombie, MobEffects.field_76424_c, 1, 3);
		assertEffect(zombie, MobEffects.field_76420_g, 1, 3);
		assertEffect(zombie, MobEffects.field_76422_e, 1, 3);
		assertEffect(zombie, MobEffects.field_76430_j, 1, 3);
		assertEffect(zombie, MobEffects.field_76429_m, 1, 2);
	}

	// 17. Mithril sword

	@Test
	void mithrilSwordWithersTheUndead() {
		// Undead types, including the ghast and skeleton horse, must each get the effect at
		// duration 30 and amplifier 1.
		List<Function<World, EntityLivingBase>> undead = Arrays.asList(EntityHusk::new, EntityPigZombie::new,
				EntitySkeleton::new, EntityStray::new, EntityGhast::new, EntityZombieVillager::new, EntityZombie::new,
				EntitySkeletonHorse::new);
		for (Function<World, EntityLivingBase> make : undead) {
			World world = Game.world();
			EntityLivingBase mob = Game.spawn(world, make.apply(world), 0.5, 64, 0.5);
			mcreator_mithrilSwordMobIsHitWithTool.executeProcedure(Game.dependencies("entity", mob));
			assertEffect(mob, MobEffects.field_82731_v, 30, 1);
		}
	}

	@Test
	void mithrilSwordSparesOthers() {
		World world = Game.world();
		EntityCreeper creeper = Game.spawn(world, new EntityCreeper(world), 0.5, 64, 0.5);
		mcreator_mithrilSwordMobIsHitWithTool.executeProcedure(Game.dependencies("entity", creeper));
		assertNull(creeper.func_70660_b(MobEffects.field_82731_v));
	}

	// 18. Gluttony

	@Test
	void gluttonyFillsAPlayersFoodAndGivesTheEffects() {
		World world = Game.world();
		EntityPlayerMP player = Game.player(world);
		// Food starts at 3 so that reading 20 afterward shows the procedure raised it.
		player.func_71024_bL().func_75114_a(3);
		mcreator_gluttonyInvet.executeProcedure(Game.dependencies("entity", player));
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEffect(player, MobEffects.field_76443_y, 60, 5);
		assertEffect(player, MobEffects.field_76428_l, 60, 3);
	}

	@Test
	void gluttonyGivesANonPlayerTheEffectsOnly() {
		World world = Game.world();
		EntityZombie zombie = Game.spawn(world, new EntityZombie(world), 0.5, 64, 0.5);
		// A zombie has no food level, so the procedure must skip that step without throwing but
		// still grant both effects.
		assertDoesNotThrow(() -> mcreator_gluttonyInvet.executeProcedure(Game.dependencies("entity", zombie)));
		assertEffect(zombie, MobEffects.field_76443_y, 60, 5);
		assertEffect(zombie, MobEffects.field_76428_l, 60, 3);
	}

	// 29. World variables

	@Test
	void worldVariablesAreMadeOnceAndStoredUnderTheirNames() {
		World world = Game.world();
		mcreator_VarListtest_mob.MapVariables map = mcreator_VarListtest_mob.MapVariables.get(world);
		mcreator_VarListtest_mob.WorldVariables vars = mcreator_VarListtest_mob.WorldVariables.get(world);
		assertNotNull(map);
		assertNotNull(vars);
		// A second get must return the same object, and the world's storage must hold it under
		// "test_mob_mapvars" and "test_mob_worldvars", so it is created once per world.
		assertSame(map, mcreator_VarListtest_mob.MapVariables.get(world));
		assertSame(vars, mcreator_VarListtest_mob.WorldVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListtest_mob.MapVariables.class, "test_mob_mapvars"));
		assertSame(vars, world.func_175693_T().func_75742_a(mcreator_VarListtest_mob.WorldVariables.class, "test_mob_worldvars"));
	}

	@Test
	void anotherWorldGetsItsOwnVariables() {
		World first = Game.world();
		World second = Game.world();
		// Two separate worlds must never share either variable object.
		assertNotSame(mcreator_VarListtest_mob.MapVariables.get(first), mcreator_VarListtest_mob.MapVariables.get(second));
		assertNotSame(mcreator_VarListtest_mob.WorldVariables.get(first), mcreator_VarListtest_mob.WorldVariables.get(second));
	}
}
