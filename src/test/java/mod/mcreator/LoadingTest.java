/*
 * Verifies what one load of the mod leaves in shared game state. It covers the element list inside
 * test_mob, the sizes of the Forge block, item and entity registries, and the ObjectHolder fields.
 * It also covers creative tabs and inventory models, entity renderers, the OBJ model domain, and
 * the furnace, dungeon and biome spawn tables. Every test reads state set up once by @BeforeAll,
 * so each depends on Game.load having filled the registries and static holders. Exact counts such
 * as 127 elements, 48 items and 19 renderers make any added or removed element fail here.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loading the mod as the launcher does: elements, registries, holders, tabs, renderers and init's tables. */
class LoadingTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void everyElementIsCreatedOnceAndHandedItsRegistrations() throws Exception {
		// The element list is private to test_mob, so it is read through reflection from the
		// loaded instance.
		Field field = test_mob.class.getDeclaredField("elements");
		field.setAccessible(true);
		List<?> elements = (List<?>) field.get(test_mob.instance);
		Set<Class<?>> classes = new HashSet<>();
		for (Object element : elements)
			classes.add(element.getClass());
		assertEquals(127, elements.size());
		// A list size equal to the size of its class set shows that no element class appears
		// twice.
		assertEquals(127, classes.size());
		assertTrue(classes.contains(mcreator_wCCWORK.class) && classes.contains(mcreator_skills.class));
		// Exact sizes: 4 blocks, 48 items and 22 entity entries in the Forge registries after
		// loading.
		assertEquals(4, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(48, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(22, ForgeRegistries.ENTITIES.getValues().size());
		// The proxy must be the client one, since the renderer and model checks below rely on
		// client registration.
		assertTrue(test_mob.proxy instanceof ClientProxytest_mob);
	}

	@Test
	void everyHolderIsFilledWithItsRegisteredObjectButTheUnregisteredArmour() throws Exception {
		// These four armour holders are expected to stay null because their objects are never
		// registered.
		Set<String> unregistered = new HashSet<>(Arrays.asList("test_mob:antidemonbody", "test_mob:antidemonlegs",
				"test_mob:antidemonboots", "test_mob:wolfouterwearhelmet"));
		int filled = 0;
		Field elementsField = test_mob.class.getDeclaredField("elements");
		elementsField.setAccessible(true);
		for (Object element : (List<?>) elementsField.get(test_mob.instance))
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// field.get(null) needs every annotated field to be static and not private, since
				// no setAccessible is called. An instance field would throw NullPointerException.
				Object value = field.get(null);
				if (unregistered.contains(holder.value())) {
					assertNull(value, holder.value());
					continue;
				}
				assertNotNull(value, holder.value());
				// A filled holder must hold a Block or an Item. Anything else fails with
				// ClassCastException.
				ResourceLocation name = value instanceof Block ? ((Block) value).getRegistryName()
						: ((Item) value).getRegistryName();
				assertEquals(holder.value(), name.toString());
				filled++;
			}
		// 48 holders must be filled, counted over all elements and excluding the four unregistered
		// armour pieces.
		assertEquals(48, filled);
	}

	@Test
	void itemsShowTheirTabsAndModels() {
		// func_78013_b gives each tab's label, so the three item groups are told apart by their
		// strings.
		assertEquals("tabttigraas", mcreator_katana.block.func_77640_w().func_78013_b());
		assertEquals("tabmisc", mcreator_mithril.block.func_77640_w().func_78013_b());
		assertEquals("tabskills", mcreator_wCC.block.func_77640_w().func_78013_b());
		// The barrier block's item sits in the misc tab, compared by identity with
		// mcreator_misc.tab.
		assertSame(mcreator_misc.tab, Item.func_150898_a(mcreator_barrier.block).func_77640_w());
		// The item of hipokte0 has no tab at all. The loop below allows this as the only
		// exception.
		assertNull(Item.func_150898_a(mcreator_hipokte0.block).func_77640_w());
		// Each tab's icon stack must carry a given item: the tempest sword, magic steel and hP.
		assertSame(mcreator_theSwordOfTempest.block, mcreator_tTIGRAAS.tab.func_151244_d().func_77973_b());
		assertSame(mcreator_magicSteel.block, mcreator_misc.tab.func_151244_d().func_77973_b());
		assertSame(mcreator_hP.block, mcreator_skills.tab.func_151244_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Every item but hipokte0's has a tab, and every item has a custom model for metadata
			// 0 named after its registry name with "#inventory". String.valueOf turns a missing
			// model into "null", so the failure shows the expected key.
			assertEquals(item != Item.func_150898_a(mcreator_hipokte0.block), item.func_77640_w() != null);
			assertEquals(item.getRegistryName() + "#inventory",
					String.valueOf(ModelLoader.customModels.get(item.getRegistryName() + "@0")));
		}
	}

	@Test
	void clientPreInitRegistersTheRenderersAndTheObjDomain() {
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		World world = new World();
		int rendered = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (renderManager.func_78713_a(entry.newInstance(world)) != null)
				rendered++;
		// 19 of the 22 entity entries render. Starwolf is checked as one that has no renderer.
		assertEquals(19, rendered);
		assertNull(renderManager.func_78713_a(new mcreator_starwolf.Entitystarwolf(world)));
		// Any .obj path in the mod's domain must be accepted by the OBJ loader.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("test_mob:models/item/any.obj")));
	}

	@Test
	void initAddsSmeltingSpawnsAndDungeonMobs() {
		// Smelting a crystal shard must give magic steel, and func_151398_b on that result must
		// give 10.0.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_crystalShard.block, 1));
		assertSame(mcreator_magicSteel.block, result.func_77973_b());
		assertEquals(10.0F, FurnaceRecipes.func_77602_a().func_151398_b(result));
		// Both mobs are added to dungeons with the weight 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("test_mob:blackspider")));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("test_mob:blackserpent")));
		// class, type, weight, min, max, the biomes (all when none is named)
		Object[][] spawns = { { mcreator_blackSpider.EntityblackSpider.class, EnumCreatureType.MONSTER, 20, 2, 4 },
				{ mcreator_blackSerpent.EntityblackSerpent.class, EnumCreatureType.MONSTER, 20, 1, 2 },
				{ mcreator_orc.Entityorc.class, EnumCreatureType.CREATURE, 10, 1, 3 },
				{ mcreator_highOrc.EntityhighOrc.class, EnumCreatureType.CREATURE, 10, 1, 2 },
				{ mcreator_orcLord.EntityorcLord.class, EnumCreatureType.CREATURE, 5, 1, 1 },
				{ mcreator_goblin.Entitygoblin.class, EnumCreatureType.CREATURE, 20, 3, 30, "plains", "desert",
						"extreme_hills", "forest", "taiga", "jungle", "roofed_forest", "birch_forest", "savanna" },
				{ mcreator_hobgoblin.Entityhobgoblin.class, EnumCreatureType.CREATURE, 10, 3, 10, "plains", "desert",
						"extreme_hills", "forest", "taiga", "jungle", "birch_forest", "roofed_forest" },
				{ mcreator_lizardMan.EntitylizardMan.class, EnumCreatureType.CREATURE, 20, 3, 15, "swampland", "river" },
				{ mcreator_elfMan.EntityelfMan.class, EnumCreatureType.CREATURE, 10, 1, 3, "forest", "jungle",
						"birch_forest", "roofed_forest" },
				{ mcreator_elfWoman.EntityelfWoman.class, EnumCreatureType.CREATURE, 20, 1, 3, "forest", "jungle",
						"birch_forest", "roofed_forest" },
				{ mcreator_blueSlime.EntityblueSlime.class, EnumCreatureType.MONSTER, 10, 1, 2, "forest", "swampland",
						"jungle", "hell" } };
		for (Object[] spawn : spawns) {
			// Columns from index 5 onward are biome names. An empty tail means the spawn must
			// appear in every biome, for example the black spider's row.
			List<Object> named = Arrays.asList(spawn).subList(5, spawn.length);
			// Every biome is checked: a named biome, or any biome when none is named, must hold
			// exactly one matching entry, and any other biome none. A duplicate registration fails
			// as well.
			for (Biome biome : Biome.field_185377_q) {
				int found = 0;
				// Entries are matched on class identity, weight, minimum and maximum together, so
				// an entry with the right class but another weight counts as missing.
				for (Biome.SpawnListEntry entry : biome.func_76747_a((EnumCreatureType) spawn[1]))
					if (entry.field_76300_b == spawn[0] && entry.field_76292_a == (int) spawn[2]
							&& entry.field_76301_c == (int) spawn[3] && entry.field_76299_d == (int) spawn[4])
						found++;
				// Biomes are matched by func_185359_l, which must equal names such as "plains" or
				// "hell" as written in the rows.
				boolean expected = named.isEmpty() || named.contains(biome.func_185359_l());
				assertEquals(expected ? 1 : 0, found, spawn[0] + " in " + biome.func_185359_l());
			}
		}
	}
}
