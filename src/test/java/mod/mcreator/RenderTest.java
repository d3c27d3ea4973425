/*
 * Three JUnit tests draw the mod's entities through the client stubs and check what each draw
 * leaves behind, since the stubs draw nothing: the compiled flag a ModelRenderer sets when
 * rendered, the angles a model writes into its parts, the texture manager's entry for the expected
 * texture, and the stacks RenderItem records. Each test takes its world from Game and the shared
 * RenderManager from the Minecraft singleton, which must already exist when the test runs.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Each renderer the mod registers, building and drawing its entity as the client does. */
class RenderTest {
	/**
	 * Rows with a null armour model need no layers. The others need a held-item layer, then an
	 * armour layer whose legs and chest models are two distinct objects of the listed class.
	 */
	@Test
	void everyRendererDrawsItsEntityWithItsTextureAndEveryModelPart() {
		// entity, texture, model, armour model (null: no layers)
		Object[][] renderers = { { mcreator_blackSpider.EntityblackSpider.class, "spider", mcreator_blackSpider.ModelBSpider.class, null },
				{ mcreator_blackSerpent.EntityblackSerpent.class, "snake", mcreator_blackSerpent.ModelSnake.class, null },
				{ mcreator_orcDisaster.EntityorcDisaster.class, "orcdisasater", mcreator_orcDisaster.ModelOrcDisaster.class, null },
				{ mcreator_sD.EntitysD.class, "starvingone", mcreator_sD.ModelSOmob.class, null },
				{ mcreator_blueSlime.EntityblueSlime.class, "slime_blue", net.minecraft.client.model.ModelSlime.class, null },
				{ mcreator_goblin.Entitygoblin.class, "goblin_raider", ModelZombie.class, ModelZombie.class },
				{ mcreator_hobgoblin.Entityhobgoblin.class, "legendary_goblin", ModelZombie.class, ModelZombie.class },
				{ mcreator_lizardMan.EntitylizardMan.class, "titan_the_lizard_man", ModelZombie.class, ModelZombie.class },
				{ mcreator_highOrc.EntityhighOrc.class, "highorc", ModelZombie.class, ModelZombie.class },
				{ mcreator_orc.Entityorc.class, "myskinpigman", ModelBiped.class, ModelBiped.class },
				{ mcreator_orcLord.EntityorcLord.class, "orclord+", ModelBiped.class, ModelBiped.class },
				{ mcreator_elfMan.EntityelfMan.class, "elf-male", ModelBiped.class, ModelBiped.class },
				{ mcreator_elfWoman.EntityelfWoman.class, "elf-female", ModelBiped.class, ModelBiped.class },
				{ mcreator_rimuru.Entityrimuru.class, "rimuruss", ModelBiped.class, ModelBiped.class },
				{ mcreator_benimaru.Entitybenimaru.class, "benimaru", ModelBiped.class, ModelBiped.class },
				{ mcreator_shion.Entityshion.class, "shion_layer_1", ModelBiped.class, ModelBiped.class },
				{ mcreator_souei.Entitysouei.class, "souei_layer_1", ModelBiped.class, ModelBiped.class } };
		World world = Game.world();
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		for (Object[] row : renderers) {
			Entity entity = Game.spawn(world, newEntity((Class<?>) row[0], world), 0, 64, 0);
			entity.field_70177_z = 90.0F;
			// Any other renderer type fails here with a ClassCastException, not an assertion
			// message.
			RenderLivingBase<?> render = (RenderLivingBase<?>) renderManager.<Entity>func_78713_a(entity);
			ModelBase model = render.func_177087_b();
			// The class must match exactly, so a ModelZombie where ModelBiped is listed fails.
			assertSame(row[2], model.getClass(), row[0].toString());
			// The checks below read state that this draw leaves, so the draw must come first.
			renderManager.func_188391_a(entity, 0, 0, 0, 0, 1.0F, false);
			// For "spider" this looks up test_mob:textures/spider.png, and a failure names the
			// texture.
			assertNotNull(Minecraft.func_71410_x().field_71446_o
					.func_110581_b(new ResourceLocation("test_mob:textures/" + row[1] + ".png")), row[1].toString());
			// Without this check, an empty part list would let the loop below pass without testing
			// anything.
			assertTrue(model.field_78092_r.size() > 0);
			// A part's render call sets this flag, so any part the model's render skips fails
			// here.
			for (ModelRenderer part : model.field_78092_r)
				assertTrue(part.field_78812_q, row[0] + " part not drawn");
			List<?> layers = layers(render);
			if (row[3] == null) {
				assertTrue(layers.isEmpty());
				continue;
			}
			// Index 1 is cast to LayerBipedArmor below, so the order of the two layers is enforced
			// as well.
			assertEquals(2, layers.size());
			assertTrue(layers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armour = (LayerBipedArmor) layers.get(1);
			assertSame(row[3], armour.func_188360_a(EntityEquipmentSlot.LEGS).getClass());
			assertSame(row[3], armour.func_188360_a(EntityEquipmentSlot.CHEST).getClass());
			assertNotSame(armour.func_188360_a(EntityEquipmentSlot.LEGS), armour.func_188360_a(EntityEquipmentSlot.CHEST));
		}
	}

	/**
	 * Yaw 90 and pitch 45 degrees must reach the model as π/2 ≈ 1.5708 and π/4 ≈ 0.7854 rad, each
	 * within 1e-5.
	 */
	@Test
	void theModelsTurnTheirHeadsByTheLookAngles() {
		World world = Game.world();
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		mcreator_orcDisaster.EntityorcDisaster boss = Game.spawn(world, new mcreator_orcDisaster.EntityorcDisaster(world), 0, 64, 0);
		boss.field_70177_z = 90.0F;
		boss.field_70125_A = 45.0F;
		renderManager.func_188391_a(boss, 0, 0, 0, 0, 1.0F, false);
		ModelBase model = ((RenderLivingBase<?>) renderManager.<Entity>func_78713_a(boss)).func_177087_b();
		// Parts are looked up by the order in which the model created them, so reordering
		// ModelOrcDisaster's parts breaks these indices.
		ModelRenderer head = model.field_78092_r.get(6);
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, head.field_78795_f, 1e-5);
		// π/4 + 0.8551081 ≈ 1.6405 rad, the look pitch added to that constant.
		assertEquals(Math.PI / 4 + 0.8551081F, model.field_78092_r.get(4).field_78795_f, 1e-5);
	}

	@Test
	void theElvesArrowsRenderAsTheRegenerationItem() {
		World world = Game.world();
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		// Earlier stacks stay in this shared list, so only the last entry belongs to the arrow
		// just drawn. If the list is empty, get(-1) throws instead of failing the assertion.
		List<net.minecraft.item.ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().rendered;
		for (Entity arrow : new Entity[] { new mcreator_elfMan.EntityArrowCustom(world),
				new mcreator_elfWoman.EntityArrowCustom(world) }) {
			renderManager.func_188391_a(arrow, 0, 0, 0, 0, 1.0F, false);
			assertSame(mcreator_regeneration.block, drawn.get(drawn.size() - 1).func_77973_b());
		}
	}

	/**
	 * The entity class needs a public constructor taking a World. If that constructor is missing
	 * or throws, the test ends with an IllegalStateException.
	 */
	private static Entity newEntity(Class<?> type, World world) {
		try {
			return (Entity) type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Returns the renderer's own layer list through reflection. If the field is absent, an
	 * IllegalStateException is thrown.
	 */
	private static List<?> layers(RenderLivingBase<?> render) {
		try {
			Field field = RenderLivingBase.class.getDeclaredField("field_177097_h");
			field.setAccessible(true);
			return (List<?>) field.get(render);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
