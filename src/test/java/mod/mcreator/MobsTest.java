/*
 * Exercises every mob the mod adds, first against a table and then through live behaviour. mobs()
 * gives one Mob row per entity class with its expected attributes, drop, sounds, held items, flags
 * and AI task strings. The table tests build each mob through its World constructor and compare.
 * The behaviour tests place mobs at fixed spots in fresh worlds, drive them by damage, touch,
 * updates or a first-spawn call, then assert on the effects, drops, spawned entities and particles
 * the world holds. Protected game hooks are reached through call.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

class MobsTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/** One mob type and what its element says it is built with. */
	static final class Mob {
		final Class<? extends EntityLiving> type;
		final double health, speed;
		/**
		 * attack is a boxed Double so that null can stand for a mob with no attack attribute,
		 * which the attribute test checks with assertNull.
		 */
		final Double attack;
		final Item drop, main, off;
		/**
		 * goals and targets are in the format tasks produces, priority then name, for example
		 * "5HurtByTarget 7blackSpider".
		 */
		final String sound, goals, targets;
		final boolean fireImmune, persistent;

		/**
		 * The parameter order differs from the field order. Drop and sound come before the two
		 * flags, and the hand items follow them. Rows in mobs() follow this parameter order.
		 */
		Mob(Class<? extends EntityLiving> type, double health, double speed, Double attack, Item drop, String sound,
				boolean fireImmune, boolean persistent, Item main, Item off, String goals, String targets) {
			this.type = type;
			this.health = health;
			this.speed = speed;
			this.attack = attack;
			this.drop = drop;
			this.sound = sound;
			this.fireImmune = fireImmune;
			this.persistent = persistent;
			this.main = main;
			this.off = off;
			this.goals = goals;
			this.targets = targets;
		}

		EntityLiving build() {
			// Each call makes a new World, so mobs built from different rows never share one.
			return make(type, Game.world());
		}
	}

	/**
	 * The default start of the goal string, used as given by the elves, whose goals do not use
	 * idleAt.
	 */
	private static final String W = "1Wander 2LookIdle 3Swimming 4LeapAtTarget";

	/** Wander and idle looking at the given numbers, after the melee attack, so they cannot break it off. */
	private static String idleAt(int wander) {
		// Swimming and LeapAtTarget stay at 3 and 4. For example, idleAt(7) gives "7Wander
		// 8LookIdle 3Swimming 4LeapAtTarget".
		return wander + "Wander " + (wander + 1) + "LookIdle 3Swimming 4LeapAtTarget";
	}
	/**
	 * Starts with a space so it can be appended straight after the last goal.
	 */
	private static final String DOORS = " 10BreakDoor 11OpenDoor 12OpenDoor 13MoveIndoors";

	/** Read after loading: the mod's items come from holders. */
	private static List<Mob> mobs() {
		Item ingot = Items.field_151042_j, pork = Items.field_151147_al, shield = Items.field_185159_cQ;
		String elfGoals = W + " 1AttackRanged", elfTargets = "5HurtByTarget 6blackSpider 7blackSerpent";
		String orcTargets = "5HurtByTarget 7blackSpider 8blackSerpent";
		// The mod's items are read from holders, so this must run after Game.load. Each test calls
		// it afresh and gets the same fixed-size list in the same order.
		return Arrays.asList(
				new Mob(mcreator_blackSpider.EntityblackSpider.class, 20, 0.7, 2.0, null, "spider.ambient", false, false,
						null, null, idleAt(7) + " 6AttackMelee 11BreakDoor", "5HurtByTarget 7direwolf 8starwolf 9goblin "
								+ "10hobgoblin 12lizardMan 13dragonewt 14elfMan 15elfWoman 16orc 17orcLord 18highOrc"),
				new Mob(mcreator_blackSerpent.EntityblackSerpent.class, 30, 0.3, 5.0, Items.field_151071_bq,
						"silverfish.ambient", false, false, null, null, idleAt(6) + " 5AttackMelee",
						"6Player 7PlayerMP 8blackSpider 9goblin 10hobgoblin 11lizardMan 12dragonewt 13elfMan "
								+ "14elfWoman 15orc 16highOrc 17orcLord"),
				new Mob(mcreator_goblin.Entitygoblin.class, 25, 0.3, 5.0, ingot, "husk.ambient", false, false,
						Items.field_151040_l, shield, idleAt(6) + " 5AttackMelee" + DOORS,
						"6HurtByTarget 7Zombie 8blackSpider 9blackSerpent"),
				new Mob(mcreator_hobgoblin.Entityhobgoblin.class, 30, 0.4, 7.0, Items.field_151166_bC, "husk.ambient",
						false, false, Items.field_151048_u, shield, idleAt(7) + " 6AttackMelee" + DOORS,
						"5HurtByTarget 7Zombie 8blackSpider 9blackSerpent"),
				new Mob(mcreator_lizardMan.EntitylizardMan.class, 25, 0.3, 5.0, Items.field_179562_cC,
						"enderdragon.ambient", false, false, Items.field_151010_B, Items.field_151010_B,
						idleAt(7) + " 5Panic 6AttackMelee 9BreakDoor 10OpenDoor 11OpenDoor 12MoveIndoors",
						"7blackSerpent 8blackSpider"),
				new Mob(mcreator_elfMan.EntityelfMan.class, 40, 0.3, null, Items.field_151043_k, "villager.ambient",
						false, false, Items.field_151031_f, Items.field_185166_h, elfGoals, elfTargets),
				new Mob(mcreator_elfWoman.EntityelfWoman.class, 40, 0.3, null, Items.field_151043_k,
						"villager.ambient", false, false, Items.field_151031_f, Items.field_185166_h, elfGoals,
						elfTargets),
				new Mob(mcreator_orc.Entityorc.class, 35, 0.3, 6.0, pork, "pig.ambient", false, false,
						Items.field_151052_q, null, idleAt(7) + " 5Panic 6AttackMelee", "7blackSpider 8blackSerpent"),
				new Mob(mcreator_highOrc.EntityhighOrc.class, 40, 0.3, 6.0, pork, "pig.ambient", false, false,
						Items.field_151040_l, null, idleAt(7) + " 6AttackMelee", orcTargets),
				new Mob(mcreator_orcLord.EntityorcLord.class, 50, 0.3, 9.0, Items.field_151157_am, "pig.ambient",
						true, false, Items.field_151048_u, null, idleAt(7) + " 6AttackMelee", orcTargets),
				new Mob(mcreator_orcDisaster.EntityorcDisaster.class, 1000, 0.5, 14.0, null, "pig.ambient", true, true,
						null, null, idleAt(10) + " 12WatchClosest 13WatchClosest 14WatchClosest 9AttackMelee 19BreakDoor",
						"8HurtByTarget 10Player 11PlayerMP 12goblin 13hobgoblin 14lizardMan 15dragonewt 16elfMan "
								+ "17elfWoman 18blueSlime"),
				new Mob(mcreator_sD.EntitysD.class, 20, 0.7, 2.0, null, "vex.ambient", true, false, null, null, "", ""),
				new Mob(mcreator_rimuru.Entityrimuru.class, 2000, 0.3, 19.0, null, "slime.attack", true, true,
						mcreator_theSwordOfTempest.block, null,
						idleAt(13) + " 15WatchClosest 16WatchClosest 17WatchClosest 18WatchClosest 12AttackMelee",
						"9HurtByTarget 10Player 11PlayerMP 13orcDisaster 14sD"),
				new Mob(mcreator_benimaru.Entitybenimaru.class, 50, 0.8, 8.0, Items.field_151064_bs, "blaze.ambient",
						true, true, mcreator_crimsonLotusEdge.block, null, idleAt(8) + " 7AttackMelee",
						"5Player 6PlayerMP 8orcDisaster 9sD"),
				new Mob(mcreator_shion.Entityshion.class, 40, 0.7, 10.0, Items.field_185158_cP, "blaze.ambient", false,
						true, mcreator_orgeEater.block, null, idleAt(9) + " 8AttackMelee",
						"5HurtByTarget 6Player 7PlayerMP 9orcDisaster 10sD"),
				new Mob(mcreator_souei.Entitysouei.class, 40, 0.3, 3.0, ingot, "blaze.ambient", true, true,
						mcreator_katana.block, null, idleAt(7) + " 6AttackMelee",
						"5HurtByTarget 7Player 8PlayerMP 9orcDisaster 10sD"),
				new Mob(mcreator_blueSlime.EntityblueSlime.class, 20, 0.7, null, null, "slime.jump", true, true, null,
						null, "", ""));
	}

	private static <T extends Entity> T make(Class<T> type, World world) {
		try {
			// getConstructor finds only a public constructor taking a World. Any reflective
			// failure is wrapped in AssertionError, so callers need not declare checked
			// exceptions.
			return type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Calls a hook by name, protected ones included, as the game does from its own package. */
	private static Object call(Object target, String name, Object... args) {
		// The search runs from the runtime class upward and takes the first declared method with
		// the name and argument count. Parameter types are not checked, so an override is found
		// before the method it overrides. Arguments arrive boxed, so a float parameter is passed
		// as 1.0F.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length)
					try {
						// setAccessible is needed because the hooks are protected and this class
						// lies outside their package.
						method.setAccessible(true);
						return method.invoke(target, args);
					} catch (ReflectiveOperationException e) {
						throw new AssertionError(e);
					}
		// Reached only when no class in the chain declares a match.
		throw new AssertionError("no " + name);
	}

	private static SoundEvent sound(String name) {
		// The name is prefixed with "entity.", so "spider.ambient" looks up entity.spider.ambient.
		// A missing sound fails here, naming it, instead of later as a null comparison.
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity." + name));
		assertNotNull(sound, name);
		return sound;
	}

	/** "priority task" per entry; a nearest-target task shows its target class (blackSpider's include
	 * mcreator_direwolf.Entitydirewolf as "direwolf"). */
	private static String tasks(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		// The text follows the iteration order of field_75782_a, so the "in order" tests depend on
		// that order.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			Object task = entry.field_75733_a;
			String name = task instanceof EntityAINearestAttackableTarget
					? ((EntityAINearestAttackableTarget<?>) task).field_75307_b.getSimpleName().substring(6)
					: task.getClass().getSimpleName().substring(8);
			// The priority goes right before the name, and a space goes between entries: priority
			// 1 with EntityAIWander gives "1Wander". An empty task list gives "".
			text.append(text.length() == 0 ? "" : " ").append(entry.field_75731_b).append(name);
		}
		return text.toString();
	}

	private static <T extends Entity> T place(World world, Class<T> type) {
		// Placed at the centre of block (10, 64, 10). The drop and spawn checks then expect the
		// whole coordinates 10, 64, 10.
		return Game.spawn(world, make(type, world), 10.5, 64, 10.5);
	}

	private static void kill(EntityLivingBase mob) {
		// A single hit of 1.0E9 must be accepted and leave the mob dead.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1.0E9F));
		assertFalse(mob.func_70089_S());
	}

	private static int hurtMany(EntityLivingBase mob) {
		// Zero-damage hits are used so the hurt path runs 300 times. The count is returned so
		// callers can require that only some hits spawned something.
		for (int i = 0; i < 300; i++)
			mob.func_70097_a(DamageSource.field_76377_j, 0.0F);
		return 300;
	}

	private static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.field_70165_t, 1e-9, "x");
		assertEquals(y, entity.field_70163_u, 1e-9, "y");
		assertEquals(z, entity.field_70161_v, 1e-9, "z");
	}

	private static void assertEffect(EntityLivingBase living, Potion potion, int duration, int amplifier) {
		// A missing effect fails with its own message before the duration and amplifier are read.
		PotionEffect effect = living.func_70660_b(potion);
		assertNotNull(effect, potion + " missing");
		assertEquals(duration, effect.func_76459_b(), "duration");
		assertEquals(amplifier, effect.func_76458_c(), "amplifier");
	}

	private static BossInfoServer bar(Entity mob) throws ReflectiveOperationException {
		// getDeclaredField does not search superclasses, so the bossInfo field must be declared on
		// the mob's own class.
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(mob);
	}

	private static void firstSpawn(EntityLiving mob) {
		// The first argument comes from func_175649_E on block (10, 64, 10), where place puts
		// mobs, and the second is null.
		mob.func_180482_a(mob.field_70170_p.func_175649_E(new BlockPos(10, 64, 10)), null);
	}

	// 19. Mobs

	@Test
	void eachMobIsBuiltWithItsAttributes() {
		for (Mob row : mobs()) {
			EntityLiving mob = row.build();
			String name = row.type.getSimpleName();
			// The game caps max health at 1024: rimuru's 2000 gives 1024.
			assertEquals(row.health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 1e-9,
					name + " base max health");
			// The current health must be the base capped at 1024. Rimuru's 2000 expects 1024,
			// while the orc disaster's 1000 stays 1000.
			assertEquals(Math.min(row.health, 1024), mob.func_110143_aJ(), 1e-6, name + " health");
			assertEquals(row.speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9,
					name + " speed");
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// The elves and the blue slime have no attack attribute at all, rather than one set to
			// zero.
			if (row.attack == null)
				assertNull(attack, name + " attack");
			else
				assertEquals(row.attack, attack.func_111126_e(), 1e-9, name + " attack");
		}
	}

	@Test
	void eachMobHasItsDropItemAndSounds() {
		for (Mob row : mobs()) {
			EntityLiving mob = row.build();
			String name = row.type.getSimpleName();
			// The drop and sound hooks are protected, so they are reached through call and
			// compared by identity.
			assertSame(row.drop, call(mob, "func_146068_u"), name + " drop");
			assertSame(sound(row.sound), call(mob, "func_184639_G"), name + " ambient");
			// Only the black spider has hurt and death sounds. Every other mob must return null
			// for both.
			boolean spider = row.type == mcreator_blackSpider.EntityblackSpider.class;
			assertSame(spider ? sound("spider.hurt") : null, call(mob, "func_184601_bQ", DamageSource.field_76377_j),
					name + " hurt sound");
			assertSame(spider ? sound("spider.death") : null, call(mob, "func_184615_bR"), name + " death sound");
		}
	}

	@Test
	void eachMobHoldsItsItems() {
		for (Mob row : mobs()) {
			EntityLiving mob = row.build();
			String name = row.type.getSimpleName();
			// A null column means that hand's stack must report a null item.
			assertSame(row.main, mob.func_184614_ca().func_77973_b(), name + " main hand");
			assertSame(row.off, mob.func_184592_cb().func_77973_b(), name + " off hand");
		}
	}

	@Test
	void eachMobIsFireImmuneAndPersistentAsSet() {
		for (Mob row : mobs()) {
			EntityLiving mob = row.build();
			String name = row.type.getSimpleName();
			assertEquals(row.fireImmune, mob.func_70045_F(), name + " fire immune");
			assertEquals(row.persistent, mob.func_104002_bU(), name + " persistent");
		}
	}

	@Test
	void eachMobHasItsGoalTasksInOrder() {
		// Goals are compared as one string, so a change of priority or order fails just like a
		// missing task.
		for (Mob row : mobs())
			assertEquals(row.goals, tasks(row.build().field_70714_bg), row.type.getSimpleName());
	}

	@Test
	void eachMeleeMobsHitDealsItsAttackDamage() {
		for (Mob row : mobs())
			if (row.goals.contains("AttackMelee")) {
				World world = Game.world();
				// The mob and the zombie stand one block apart in a fresh world for each row.
				EntityLiving mob = Game.spawn(world, make(row.type, world), 0.5, 64, 0.5);
				EntityZombie target = Game.spawn(world, new EntityZombie(world), 1.5, 64, 0.5);
				assertTrue(mob.func_70652_k(target), row.type.getSimpleName());
				// The zombie starts at 20.0, so a goblin's 5.0 must leave 15.0 and the orc
				// disaster's 14.0 must leave 6.0.
				assertEquals(20.0 - row.attack, target.func_110143_aJ(), 1e-6, row.type.getSimpleName());
			}
	}

	@Test
	void eachMobTargetsItsClassesInOrder() {
		for (Mob row : mobs())
			assertEquals(row.targets, tasks(row.build().field_70715_bh), row.type.getSimpleName());
	}

	// 20. Death procedures

	@Test
	void eachDeathDropsTheHostItemThenTheProcedureItemAtTheBlock() {
		// Columns: mob class, the item it drops by default (null when none), and the item its
		// death procedure adds.
		Object[][] rows = { { mcreator_orc.Entityorc.class, Items.field_151147_al, mcreator_crystalShard.block },
				{ mcreator_highOrc.EntityhighOrc.class, Items.field_151147_al, mcreator_mithril.block },
				{ mcreator_orcLord.EntityorcLord.class, Items.field_151157_am,
						Item.func_150898_a(mcreator_orcSkull.block) },
				{ mcreator_orcDisaster.EntityorcDisaster.class, null, mcreator_ultrarRegen.block },
				{ mcreator_rimuru.Entityrimuru.class, null, mcreator_ultimateRegen.block },
				{ mcreator_sD.EntitysD.class, null, mcreator_sO.block },
				{ mcreator_blueSlime.EntityblueSlime.class, null, mcreator_blueSlimeBall.block },
				{ mcreator_goblin.Entitygoblin.class, Items.field_151042_j, mcreator_wolfLeather.block },
				{ mcreator_hobgoblin.Entityhobgoblin.class, Items.field_151166_bC, mcreator_wolfLeather.block } };
		for (Object[] row : rows) {
			World world = Game.world();
			@SuppressWarnings("unchecked")
			EntityLiving mob = place(world, (Class<? extends EntityLiving>) row[0]);
			String name = mob.getClass().getSimpleName();
			// The procedure item comes from a holder or from a block's item, so an unregistered
			// one shows up here with its mob's name.
			assertNotNull(row[2], name + " procedure item registered");
			kill(mob);
			List<Item> expected = new ArrayList<>();
			if (row[1] != null)
				expected.add((Item) row[1]);
			expected.add((Item) row[2]);
			// The lists are compared in order, so the default drop must come before the procedure
			// item, and each must be dropped exactly once.
			assertEquals(expected, Game.drops(world), name);
			List<EntityItem> items = Game.spawned(world, EntityItem.class);
			// The last dropped entity, the procedure item, must be at the whole block coordinates
			// 10, 64, 10, not at the 10.5 the mob stood on.
			assertAt(items.get(items.size() - 1), 10, 64, 10);
		}
	}

	// 21. Touch procedures

	@Test
	void touchingAPlayerGivesItsEffect() {
		// Columns: mob class, potion, duration, amplifier. For example, souei gives 60 at
		// amplifier 2.
		Object[][] rows = { { mcreator_blackSpider.EntityblackSpider.class, MobEffects.field_76436_u, 60, 0 },
				{ mcreator_blackSerpent.EntityblackSerpent.class, MobEffects.field_76436_u, 60, 0 },
				{ mcreator_souei.Entitysouei.class, MobEffects.field_76421_d, 60, 2 },
				{ mcreator_orcDisaster.EntityorcDisaster.class, MobEffects.field_76438_s, 100, 1 },
				{ mcreator_sD.EntitysD.class, MobEffects.field_76438_s, 100, 1 } };
		for (Object[] row : rows) {
			World world = Game.world();
			EntityPlayerMP player = Game.player(world);
			@SuppressWarnings("unchecked")
			EntityLiving mob = place(world, (Class<? extends EntityLiving>) row[0]);
			// func_70100_b_ is called on the mob with the player as argument, and the effect must
			// then be on the player.
			mob.func_70100_b_(player);
			assertEffect(player, (Potion) row[1], (Integer) row[2], (Integer) row[3]);
			// The same potion must be absent from the mob, so the touch affects only the player.
			assertNull(mob.func_70660_b((Potion) row[1]), "the mob itself is not affected");
		}
	}

	@Test
	void touchingBenimaruSetsThePlayerOnFire() {
		World world = Game.world();
		EntityPlayerMP player = Game.player(world);
		mcreator_benimaru.Entitybenimaru benimaru = place(world, mcreator_benimaru.Entitybenimaru.class);
		// The player is checked as not burning first, so the assertion after the touch shows the
		// change comes from benimaru.
		assertFalse(player.func_70027_ad());
		benimaru.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
	}

	// 22. Boss bars

	@Test
	void bossBarsTrackPlayersAndFollowHealth() throws ReflectiveOperationException {
		for (Class<? extends EntityLiving> type : Arrays.asList(mcreator_orcDisaster.EntityorcDisaster.class,
				mcreator_rimuru.Entityrimuru.class)) {
			World world = Game.world();
			EntityPlayerMP player = Game.player(world);
			EntityLiving boss = place(world, type);
			BossInfoServer bar = bar(boss);
			// Rimuru's bar is blue, the orc disaster's red.
			assertSame(type == mcreator_rimuru.Entityrimuru.class ? BossInfo.Color.BLUE : BossInfo.Color.RED,
					bar.func_186736_g());
			// Adding the player must put them on the bar, and removing them must leave it empty.
			boss.func_184178_b(player);
			assertEquals(Arrays.asList(player), new ArrayList<>(bar.func_186757_c()));
			float max = boss.func_110138_aP();
			// A quarter of max health as damage. The orc disaster's 1000 takes 250 and rimuru's
			// 1024 takes 256, so both must read 0.75 after one world update, while before that
			// update the bar still reads 1.0.
			boss.func_70097_a(DamageSource.field_76377_j, max / 4);
			assertEquals(1.0F, bar.func_186738_f(), 1e-6, "the bar moves on update only");
			world.func_72939_s();
			assertEquals(0.75F, bar.func_186738_f(), 1e-6);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	// 23. Orc disaster

	@Test
	void hurtingTheOrcDisasterSometimesSpawnsAnSD() {
		World world = Game.world();
		mcreator_orcDisaster.EntityorcDisaster disaster = place(world, mcreator_orcDisaster.EntityorcDisaster.class);
		int hits = hurtMany(disaster);
		List<mcreator_sD.EntitysD> spawned = Game.spawned(world, mcreator_sD.EntitysD.class);
		// A count strictly between zero and 300 shows that spawning happens on some hits only.
		assertTrue(spawned.size() > 0 && spawned.size() < hits, spawned.size() + " of " + hits);
		for (mcreator_sD.EntitysD sd : spawned)
			assertAt(sd, 10, 64, 10);
	}

	@Test
	void theHurtProceduresRunEvenWhenTheHitIsRefused() {
		for (Class<? extends EntityLiving> type : Arrays.asList(mcreator_orcDisaster.EntityorcDisaster.class,
				mcreator_rimuru.Entityrimuru.class)) {
			World world = Game.world();
			EntityLiving mob = place(world, type);
			// The mob is killed first so every later hit is refused, yet those hits must still run
			// the hurt procedures.
			kill(mob);
			// The baseline is taken after the kill, so drops from the death do not count as
			// spawns.
			int before = world.field_72996_f.size();
			for (int i = 0; i < 300; i++)
				assertFalse(mob.func_70097_a(DamageSource.field_76377_j, 1.0F), "the refusal is passed back");
			assertTrue(world.field_72996_f.size() > before, type.getSimpleName() + " spawned nothing");
		}
	}

	@Test
	void theOrcDisasterSpawnsAnSDEvery200Updates() {
		World world = Game.world();
		mcreator_orcDisaster.EntityorcDisaster disaster = place(world, mcreator_orcDisaster.EntityorcDisaster.class);
		// CoolDown is a static value shared by all tests, so it is set to 150 here to make the
		// reset by the first spawn visible.
		mcreator_VarListtest_mob.CoolDown = 150;
		firstSpawn(disaster);
		assertEquals(0.0, mcreator_VarListtest_mob.CoolDown, "first spawn resets the counter");
		// 199 updates spawn nothing, and the 200th spawns exactly one sD and puts CoolDown back to
		// 0.
		for (int i = 0; i < 199; i++)
			world.func_72939_s();
		assertEquals(0, Game.spawned(world, mcreator_sD.EntitysD.class).size());
		world.func_72939_s();
		List<mcreator_sD.EntitysD> spawned = Game.spawned(world, mcreator_sD.EntitysD.class);
		assertEquals(1, spawned.size());
		assertAt(spawned.get(0), 10, 64, 10);
		assertEquals(0.0, mcreator_VarListtest_mob.CoolDown);
	}

	@Test
	void aMobTheOrcDisasterKillsBecomesAnSDWhereItStood() {
		World world = Game.world();
		mcreator_orcDisaster.EntityorcDisaster disaster = place(world, mcreator_orcDisaster.EntityorcDisaster.class);
		// The victim stands at a place with fractions on every axis, to check how the sD's spot is
		// derived.
		mcreator_goblin.Entitygoblin victim = Game.spawn(world, new mcreator_goblin.Entitygoblin(world), 3.7, 70.2,
				5.9);
		// Both hits name the disaster as source. 1.0 leaves the goblin alive, while 100.0 kills
		// it.
		victim.func_70097_a(DamageSource.func_76358_a(disaster), 1.0F);
		assertEquals(0, Game.spawned(world, mcreator_sD.EntitysD.class).size(), "not on a hit that does not kill");
		victim.func_70097_a(DamageSource.func_76358_a(disaster), 100.0F);
		List<mcreator_sD.EntitysD> spawned = Game.spawned(world, mcreator_sD.EntitysD.class);
		assertEquals(1, spawned.size());
		// The sD appears at the victim's whole block coordinates: 3.7, 70.2, 5.9 become 3, 70, 5.
		assertAt(spawned.get(0), 3, 70, 5);
	}

	// 24. Rimuru

	@Test
	void hurtingRimuruSometimesSpawnsABlueSlime() {
		World world = Game.world();
		mcreator_rimuru.Entityrimuru rimuru = place(world, mcreator_rimuru.Entityrimuru.class);
		int hits = hurtMany(rimuru);
		List<mcreator_blueSlime.EntityblueSlime> slimes = Game.spawned(world, mcreator_blueSlime.EntityblueSlime.class);
		// As for the orc disaster, only some of the 300 hits may spawn a blue slime.
		assertTrue(slimes.size() > 0 && slimes.size() < hits, slimes.size() + " of " + hits);
		for (mcreator_blueSlime.EntityblueSlime slime : slimes)
			assertAt(slime, 10, 64, 10);
	}

	@Test
	void rimuruShedsThirtySlimeParticlesInItsCellEachUpdate() {
		World world = Game.world();
		// Placed at 7.8, 65.4, 2.2, so every particle must fall inside cell (7, 65, 2).
		Game.spawn(world, new mcreator_rimuru.Entityrimuru(world), 7.8, 65.4, 2.2);
		world.func_72939_s();
		// world.particles keeps what earlier updates added: 30 after the first update and 60 after
		// the second.
		assertEquals(30, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.SLIME, particle.type);
			assertTrue(particle.x >= 7 && particle.x < 8 && particle.y >= 65 && particle.y < 66 && particle.z >= 2
					&& particle.z < 3, particle.x + " " + particle.y + " " + particle.z);
			for (double speed : new double[] { particle.xSpeed, particle.ySpeed, particle.zSpeed })
				assertTrue(speed >= -0.25 && speed < 0.25, "speed " + speed);
		}
		world.func_72939_s();
		assertEquals(60, world.particles.size());
	}

	// 25. Elves

	@Test
	void elvesShootTheirOwnArrowsAtTheTarget() {
		// Columns: the elf and the arrow class it must fire, which is its own nested
		// EntityArrowCustom.
		Object[][] rows = { { mcreator_elfMan.EntityelfMan.class, mcreator_elfMan.EntityArrowCustom.class },
				{ mcreator_elfWoman.EntityelfWoman.class, mcreator_elfWoman.EntityArrowCustom.class } };
		for (Object[] row : rows) {
			World world = Game.world();
			@SuppressWarnings("unchecked")
			EntityLiving elf = place(world, (Class<? extends EntityLiving>) row[0]);
			// Elf at 10.5, 10.5 and target at 18.5, 4.5, so the offset is dx 8 and dz -6.
			mcreator_orc.Entityorc target = Game.spawn(world, new mcreator_orc.Entityorc(world), 18.5, 64, 4.5);
			// func_82196_d is invoked through call with the target and 1.0F.
			call(elf, "func_82196_d", target, 1.0F);
			List<Entity> arrows = new ArrayList<>();
			for (Entity entity : world.field_72996_f)
				if (entity.getClass() == row[1])
					arrows.add(entity);
			// Entities are filtered by exact class, so an arrow of any other class does not count.
			assertEquals(1, arrows.size(), "one arrow of the elf's own class");
			net.minecraft.entity.projectile.EntityArrow arrow = (net.minecraft.entity.projectile.EntityArrow) arrows
					.get(0);
			// The arrow's field_70250_c must be the elf itself.
			assertSame(elf, arrow.field_70250_c);
			assertTrue(arrow.field_70159_w > 0 && arrow.field_70179_y < 0,
					"motion " + arrow.field_70159_w + " " + arrow.field_70179_y);
			// The motion must point along atan2(-6, 8), about -0.64 radians. The tolerance of 0.5
			// radians allows a wide spread.
			assertEquals(Math.atan2(-6, 8), Math.atan2(arrow.field_70179_y, arrow.field_70159_w), 0.5);
		}
	}

	@Test
	void anElfsFirstSpawnBringsTheOtherElfToItsBlock() {
		// Columns: the elf placed and the other elf its first spawn must bring.
		Object[][] rows = { { mcreator_elfMan.EntityelfMan.class, mcreator_elfWoman.EntityelfWoman.class },
				{ mcreator_elfWoman.EntityelfWoman.class, mcreator_elfMan.EntityelfMan.class } };
		for (Object[] row : rows) {
			World world = Game.world();
			@SuppressWarnings("unchecked")
			EntityLiving elf = place(world, (Class<? extends EntityLiving>) row[0]);
			firstSpawn(elf);
			List<?> others = Game.spawned(world, (Class<?>) row[1]);
			assertEquals(1, others.size());
			assertAt((Entity) others.get(0), 10, 64, 10);
			// The elf's own kind must still count one, so the first spawn adds only the other elf.
			assertEquals(1, Game.spawned(world, (Class<?>) row[0]).size(), "no more of its own kind");
		}
	}

	// 26. Goblin and lizard man

	@Test
	void aGoblinsFirstSpawnAndALizardMansDeathBringADirewolf() {
		World world = Game.world();
		// The goblin's first spawn brings one direwolf at the whole coordinates of its block.
		firstSpawn(place(world, mcreator_goblin.Entitygoblin.class));
		List<mcreator_direwolf.Entitydirewolf> wolves = Game.spawned(world, mcreator_direwolf.Entitydirewolf.class);
		assertEquals(1, wolves.size(), "goblin");
		assertAt(wolves.get(0), 10, 64, 10);

		world = Game.world();
		mcreator_lizardMan.EntitylizardMan lizard = Game.spawn(world, new mcreator_lizardMan.EntitylizardMan(world),
				4.5, 66, 8.5);
		// No wolf before the lizard man dies, so the one after comes from its death.
		assertEquals(0, Game.spawned(world, mcreator_direwolf.Entitydirewolf.class).size());
		kill(lizard);
		wolves = Game.spawned(world, mcreator_direwolf.Entitydirewolf.class);
		assertEquals(1, wolves.size(), "lizard man");
		// The lizard man stood at 4.5, 66, 8.5, and the wolf appears at 4, 66, 8.
		assertAt(wolves.get(0), 4, 66, 8);
	}

	// 27. No fall damage; speed

	@Test
	void someMobsForgetTheirFallEachUpdate() {
		World world = Game.world();
		List<EntityLiving> mobs = new ArrayList<>();
		for (Class<? extends EntityLiving> type : Arrays.asList(mcreator_rimuru.Entityrimuru.class,
				mcreator_benimaru.Entitybenimaru.class, mcreator_shion.Entityshion.class,
				mcreator_souei.Entitysouei.class, mcreator_orc.Entityorc.class))
			mobs.add(place(world, type));
		for (EntityLiving mob : mobs)
			mob.field_70143_R = 10;
		world.func_72939_s();
		for (EntityLiving mob : mobs)
			assertEquals(mob instanceof mcreator_orc.Entityorc ? 10.0F : 0.0F, mob.field_70143_R,
					mob.getClass().getSimpleName());
	}

	@Test
	void theSpiderAndSerpentAreSpedUpEachUpdate() {
		World world = Game.world();
		EntityLiving spider = place(world, mcreator_blackSpider.EntityblackSpider.class);
		EntityLiving serpent = place(world, mcreator_blackSerpent.EntityblackSerpent.class);
		// No speed effect before the update. After one update both mobs have it with duration 1
		// and amplifier 0, a one-tick life that must be renewed every update.
		assertNull(spider.func_70660_b(MobEffects.field_76424_c));
		world.func_72939_s();
		assertEffect(spider, MobEffects.field_76424_c, 1, 0);
		assertEffect(serpent, MobEffects.field_76424_c, 1, 0);
	}
}
