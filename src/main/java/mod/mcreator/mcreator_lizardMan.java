/*
 * Registers a lizard man mob under id 31 with spawns in two named biomes, a zombie-shaped client
 * renderer with held-item and armour layers, and a nested EntitylizardMan built on the mob base
 * class. The constructor queues a deferred entity entry, init adds the spawns and preInit
 * registers the renderer. The entity's own constructor sets its AI tasks and equipment, and on
 * death it passes its block coordinates and world to mcreator_goblinOnInitialMobSpawn.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_lizardMan extends test_mob.ModElement {
	/**
	 * Equals the literal 31 passed to the builder in the constructor, so both must change
	 * together.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public mcreator_lizardMan(test_mob instance) {
		super(instance);
		// The entry is built only when the supplier is called, with the same 64-block, every-tick
		// tracking as the hobgoblin.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(mcreator_lizardMan.EntitylizardMan.class).id(new ResourceLocation("test_mob", "lizardman"), 31).name("lizardman")
						.tracker(64, 1, true).egg(-16751002, -10079488).build());
	}

	public void init(FMLInitializationEvent event) {
		ResourceLocation[] spawnBiomes = new ResourceLocation[]{new ResourceLocation("swampland"), new ResourceLocation("river")};
		// Weight 20 with groups of 3 to 15, in the creature category even though the entity
		// extends the mob base, so these spawns count against the passive cap.
		EntityRegistry.addSpawn(mcreator_lizardMan.EntitylizardMan.class, 20, 3, 15, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(spawnBiomes[0]), Biome.field_185377_q.func_82594_a(spawnBiomes[1])});
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_lizardMan.EntitylizardMan.class, renderManager -> {
			// Same zombie-model renderer as the hobgoblin, with a 0.5 shadow and a single fixed
			// texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test_mob:textures/titan_the_lizard_man.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntitylizardMan extends EntityMob {
		public EntitylizardMan(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Unlike the hobgoblin, there is no retaliation task here; the only targeting tasks
			// are the two mod mob types below.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_blackSerpent.EntityblackSerpent.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_blackSpider.EntityblackSpider.class, true, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(12, new EntityAIMoveIndoors(this));
			// Both hands get the same item, but each gets its own new stack of one, so the two
			// slots never share an ItemStack.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151010_B, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_179562_cC;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero: at z = -0.5 the procedure gets 0, not -1, the block
			// the mob stood in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			// Runs after super with the keys x, y, z and world, so the inherited death handling
			// has already finished.
			mcreator_goblinOnInitialMobSpawn.executeProcedure($_dependencies);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// The 0.3 and 25 overwrite inherited values without a null check, so they rely on
			// super having registered both attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			// Unlike the hobgoblin, nothing here registers the attack-damage attribute, so 5.0 is
			// applied only if the mob base class has already registered it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
			}

		}

		protected void dropRareDrop(int looting) {
			// The looting level is ignored, and the rare drop is always one item.
			this.func_145779_a(Items.field_151166_bC, 1);
		}
	}
}
