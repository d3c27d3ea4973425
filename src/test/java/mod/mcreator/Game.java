/*
 * Test helpers that load the mod through Launch and give each test a fresh World, place entities
 * into it, and read back what the world holds afterwards. Game.world calls load every time, so the
 * launcher is asked to load again for each new world within one run. spawned and drops read the
 * world's entity list at the moment of the call, so they see whatever the code under test has
 * added by then. stderr swaps System.err only for the span of one Runnable.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.world.World;

/** Test helper: loads the mod once, as the stand-in's launcher does, and sets up worlds to play in. */
final class Game {
	private Game() {
	}

	static void load() {
		try {
			// A checked failure from the launcher is rethrown unchecked, so @BeforeAll methods and
			// helpers need not declare it.
			Launch.load("mod.mcreator.test_mob");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A new world, the mod loaded. */
	static World world() {
		load();
		return new World();
	}

	/** Puts an entity in the world at a place, as a spawn does. */
	static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		// The position is set before the entity is handed to the world, and the same object is
		// returned so callers keep its concrete type T.
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	static EntityPlayerMP player(World world) {
		// The player stands at the centre of block (0, 64, 0).
		return spawn(world, new EntityPlayerMP(world), 0.5, 64, 0.5);
	}

	/** The entities of a type in the world. */
	static <T> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/** The items of the dropped stacks in the world, one per dropped item. */
	static List<Item> drops(World world) {
		List<Item> items = new ArrayList<>();
		for (EntityItem drop : spawned(world, EntityItem.class))
			for (int i = 0; i < drop.func_92059_d().func_190916_E(); i++)
				items.add(drop.func_92059_d().func_77973_b());
		return items;
	}

	static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Arguments are read as key then value. An odd count throws ArrayIndexOutOfBoundsException
		// on the last key, a non-String key throws ClassCastException, and a repeated key keeps
		// the later value.
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	/** What a piece of code prints to standard error. */
	static String stderr(Runnable code) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The replacement stream flushes on each println. The finally block puts the old stream
		// back even when the code throws, so one failing test cannot leave later output captured.
		System.setErr(new PrintStream(out, true));
		try {
			code.run();
		} finally {
			System.setErr(err);
		}
		// The bytes are decoded with the platform default charset, the same one the PrintStream
		// used to encode them.
		return out.toString();
	}
}
