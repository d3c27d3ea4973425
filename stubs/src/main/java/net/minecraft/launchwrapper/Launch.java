// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.launchwrapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in launcher for Minecraft 1.12.2 with Forge: it does Forge's part in loading one mod, as
 * the client of an integrated game. It builds the @Mod class named on the command line, fills its
 * instance and proxy fields, runs preInit, posts the block, item and entity registry events (each
 * followed by filling the object holders of the mod's package), builds the entity renderers, posts
 * ModelRegistryEvent and runs init; then it prints what got registered.
 */
public class Launch {
	private static Object loaded;

	public static void main(String[] args) throws Exception {
		// Unlike LaunchWrapper's Launch, which builds a class loader, runs tweakers and then
		// starts the game's main class, this loads the one mod class named by the first argument
		// and prints what it registered.
		load(args[0]);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " tab "
					+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.id);
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue() + " xp "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + biome.func_185359_l() + " " + type + " "
							+ spawn.field_76300_b.getName() + " weight " + spawn.field_76292_a + " group "
							+ spawn.field_76301_c + "-" + spawn.field_76299_d);
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("dungeon mob " + mob.getKey() + " weight " + mob.getValue());
	}

	/** Loads the mod once per process and gives its instance. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (loaded != null)
			return loaded;
		Class<?> modClass = Class.forName(modClassName);
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		new Minecraft();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		List<Class<?>> modClasses = classesBeside(modClass);
		lifecycle(mod, new FMLPreInitializationEvent());
		register(ForgeRegistries.BLOCKS, modClasses);
		register(ForgeRegistries.ITEMS, modClasses);
		register(ForgeRegistries.ENTITIES, modClasses);
		Minecraft.func_71410_x().func_175598_ae();
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(mod, new FMLInitializationEvent());
		loaded = mod;
		return mod;
	}

	private static void lifecycle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry,
			List<Class<?>> modClasses) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> type : modClasses)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType().isAssignableFrom(registry.getRegistrySuperType())) {
					Class.forName(type.getName(), true, type.getClassLoader());
					writeStaticFinal(field, registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}

	/** Holder fields are static final, so they are written as Forge does, past the final modifier. */
	private static void writeStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Every class in the mod class's package and below, from the classes directory it was loaded from. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		// Only classes under the mod class's package in the directory it was loaded from are
		// found; Forge instead finds ObjectHolder annotations across the whole mod through its
		// annotation scan, jars included.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path packageDir = root.resolve(modClass.getPackage().getName().replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(packageDir)) {
			for (Object file : files.filter(path -> path.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false,
						modClass.getClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return classes;
	}
}
