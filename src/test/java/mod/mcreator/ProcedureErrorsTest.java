/*
 * Calls each listed procedure with a dependency map that lacks one of its keys. It checks that the
 * procedure prints one error naming that key and changes nothing in the world. Each table row
 * pairs a procedure name with the keys it checks, in the order it checks them. For each position
 * the test removes that key and every later one, so the earliest missing key is the one the
 * message must name. Every pass builds a fresh world holding a block and a zombie with known
 * values, and resets the static CoolDown that all procedures share. A second test passes a boat
 * and expects no output at all.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Every procedure called without one of its keys: it prints which, and changes nothing. */
class ProcedureErrorsTest {
	/**
	 * The key lists are in check order. That order matters because the loop below strips a suffix
	 * of the list, not a single key.
	 */
	private static final List<String> ENTITY = Arrays.asList("entity");
	private static final List<String> PLACE = Arrays.asList("x", "y", "z", "world");
	private static final List<String> BOTH = Arrays.asList("entity", "x", "y", "z", "world");

	@Test
	void aMissingKeyIsReportedInCheckOrderAndNothingChanges() throws Exception {
		// Each row is a procedure name suffix for run plus the key list it needs. ENTITY rows only
		// read "entity", PLACE rows only read the coordinates and world, and BOTH rows read all
		// five.
		Object[][] procedures = { { "assassinWORK", ENTITY }, { "mobFallDamaga", ENTITY }, { "mobEffect", ENTITY },
				{ "blackSpiderPlayerCollidesWithThisMob", ENTITY }, { "orcDisasterPlayerCollidesWithThisMob", ENTITY },
				{ "benimaruPlayerCollidesWithThisMob", ENTITY }, { "soueiPlayerCollidesWithThisMob", ENTITY },
				{ "orcDisasterOnInitialMobSpawn", ENTITY }, { "orcDisasterOnMobTickUpdate", ENTITY },
				{ "orcDisasterThisMobKillsAnotherOne", ENTITY }, { "restPo1", ENTITY },
				{ "restorationPo75FoodEaten", ENTITY }, { "restPo100FoodEaten", ENTITY }, { "magicSwordUSING", ENTITY },
				{ "pBWORK", ENTITY }, { "berserkerWORK", ENTITY }, { "gluttonyInvet", ENTITY },
				{ "mithrilSwordMobIsHitWithTool", ENTITY }, { "goblinOnInitialMobSpawn", PLACE },
				{ "goblinMobDies", PLACE }, { "orcMobDies", PLACE }, { "highOrcMobDies", PLACE },
				{ "orcLordMobDies", PLACE }, { "orcDisasterMobDies", PLACE }, { "orcDisasterMobIsHurt", PLACE },
				{ "orcDisasterSummon", PLACE }, { "rimuruMobIsHurt", PLACE }, { "rimuruMobDies", PLACE },
				{ "sOmobMobDies", PLACE }, { "blueSlimeMobDies", PLACE }, { "elfManOnInitialMobSpawn", PLACE },
				{ "elfWomanOnInitialMobSpawn", PLACE }, { "hipoktem", PLACE }, { "magicSteelBlockBlockAdded", PLACE },
				{ "predatorWORK", BOTH }, { "wCCWORK", BOTH } };
		for (Object[] procedure : procedures) {
			List<?> keys = (List<?>) procedure[1];
			// For PLACE with missing = 1, the map keeps "x" but loses "y", "z" and "world", so the
			// expected message names "y". A procedure that checked "z" first would name the wrong
			// key and fail here.
			for (int missing = 0; missing < keys.size(); missing++) {
				// A new world each pass keeps entities or blocks left by one procedure from hiding
				// another's changes.
				World world = Game.world();
				// The block, the zombie's values 10 and 5, and CoolDown 199 are markers that the
				// assertions below compare after the run. Any procedure that acted despite the
				// missing key would alter at least one of them.
				world.func_180501_a(new BlockPos(0, 64, 0), mcreator_orcSkull.block.func_176223_P(), 3);
				EntityZombie zombie = Game.spawn(world, new EntityZombie(world), 0, 64, 0);
				zombie.func_70606_j(10.0F);
				zombie.field_70143_R = 5.0F;
				// CoolDown is a static field, so it carries over between passes and other tests
				// unless it is set again here.
				mcreator_VarListtest_mob.CoolDown = 199;
				HashMap<String, Object> dependencies = Game.dependencies("entity", zombie, "x", 0, "y", 64, "z", 0,
						"world", world);
				for (Object key : keys.subList(missing, keys.size()))
					dependencies.remove(key);
				String name = (String) procedure[0];
				// The expected text is exactly one line ending in the platform line separator. A
				// second message, or none, fails the comparison.
				String printed = Game.stderr(() -> run(name, dependencies));
				// The assertion message names the procedure and the removed key, so a failure
				// shows which of the many runs broke.
				String where = name + " without " + keys.get(missing);
				assertEquals("Failed to load dependency " + keys.get(missing) + " for procedure " + name + "!"
						+ System.lineSeparator(), printed, where);
				// Only the zombie may remain in the world's entity list, so a procedure that
				// summons or drops anything fails here.
				assertEquals(Arrays.asList(zombie), world.field_72996_f, where);
				assertEquals(10.0F, zombie.func_110143_aJ(), where);
				assertEquals(5.0F, zombie.field_70143_R, where);
				assertFalse(zombie.func_70027_ad(), where);
				assertEquals(null, zombie.func_70660_b(MobEffects.field_76424_c), where);
				assertEquals(199.0, mcreator_VarListtest_mob.CoolDown, where);
				// The marker block must still be in place, catching procedures that set or replace
				// blocks at the given coordinates.
				assertSame(mcreator_orcSkull.block, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c(), where);
			}
		}
	}

	@Test
	void theEffectAndHealingProceduresLeaveANonLivingEntityAlone() {
		World world = Game.world();
		EntityBoat boat = Game.spawn(world, new EntityBoat(world), 0, 64, 0);
		// These procedures get an "entity" that is not living. Each must return without printing
		// anything, and the assertion message names the one that did.
		for (String name : new String[] { "assassinWORK", "mobEffect", "blackSpiderPlayerCollidesWithThisMob",
				"orcDisasterPlayerCollidesWithThisMob", "soueiPlayerCollidesWithThisMob", "restPo1",
				"restorationPo75FoodEaten", "restPo100FoodEaten", "magicSwordUSING", "pBWORK", "berserkerWORK",
				"gluttonyInvet", "mithrilSwordMobIsHitWithTool" })
			assertEquals("", Game.stderr(() -> run(name, Game.dependencies("entity", boat))), name);
		// After all the calls the boat must not be flagged dead and must still be the only entity.
		// The origin block must still hold the block this world started with there.
		assertFalse(boat.field_70128_L);
		assertEquals(Arrays.asList(boat), world.field_72996_f);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
	}

	/**
	 * Loads the class mcreator_ plus the name and invokes its static executeProcedure(HashMap), so
	 * the receiver is null. An exception thrown by the procedure itself is unwrapped into an
	 * AssertionError carrying its cause. A missing class or method instead becomes an
	 * IllegalStateException, which marks a broken test table rather than a failing procedure.
	 */
	private static void run(String procedure, HashMap<String, Object> dependencies) {
		try {
			Class.forName("mod.mcreator.mcreator_" + procedure).getMethod("executeProcedure", HashMap.class).invoke(null,
					dependencies);
		} catch (InvocationTargetException e) {
			throw new AssertionError(procedure + " threw", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
