/*
 * Holds mod-wide values in static fields and defines two WorldSavedData types, MapVariables and
 * WorldVariables. Each is reached through its get method, which returns the instance stored under
 * that type's DATA_NAME or creates and stores a new one. Neither type reads or writes any NBT, so
 * the stored records carry no values.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListtest_mob {
	/**
	 * Plain static fields shared by every world in the JVM; they are outside both saved-data
	 * classes, so their values are not saved with a world.
	 */
	public static boolean Test = false;
	public static double XD = 0;
	public static double CoolDown = 0;
	public static double Random = 0;

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "test_mob_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Constructor taking the data name, for the storage to build an instance by name when it
		 * loads saved data.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Look-up-or-create: the first call for a world registers a fresh instance under
		 * DATA_NAME, and later calls get that same instance back from storage.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "test_mob_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same look-up-or-create as MapVariables.get, keyed by test_mob_worldvars instead.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
