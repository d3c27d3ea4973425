/*
 * Defines a slime mob that spawns in four named biomes, is drawn with the vanilla slime model and
 * a blue texture, and passes its death position to a procedure. The constructor queues a lazily
 * built entity entry, init adds the spawn rule, and the client-only preInit ties the entity class
 * to its renderer.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blueSlime extends test_mob.ModElement {
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;
	public mcreator_blueSlime(test_mob instance) {
		super(instance);
		// The entry is built only when the stored supplier is called, using id 65 under the
		// blueslime name.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_blueSlime.EntityblueSlime.class)
				.id(new ResourceLocation("test_mob", "blueslime"), ENTITYID).name("blueslime").tracker(64, 1, true)
				.egg(-16777063, -16711681).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name in the biome registry when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 10, with groups of 1 to 2, in the monster category.
		EntityRegistry.addSpawn(mcreator_blueSlime.EntityblueSlime.class, 10, 1, 2, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_blueSlime.EntityblueSlime.class,
				renderManager -> {
					// Slime model built with argument 0 and a shadow size of 0.5.
					return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("test_mob:textures/slime_blue.png");
						}
					};
				});
	}

	public static class EntityblueSlime extends EntitySlime {
		public EntityblueSlime(World world) {
			super(world);
			// These calls follow super, so they replace what EntitySlime's constructor set.
			func_70105_a(1, 1);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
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
			// The ambient sound reuses the vanilla slime jump sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.jump"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first; the position is read afterwards.
			super.func_70645_a(source);
			// The int cast truncates toward zero instead of flooring, so a position of -3.7
			// becomes -3, one block over from the -4 that flooring would give.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure reads these by key: x, y and z as boxed Integers, plus the world.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_blueSlimeMobDies.executeProcedure($_dependencies);
			}
		}
	}
}
